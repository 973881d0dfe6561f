/*
 * JAXB binding for the LST_HIFCTPLResponse root element, holding the single Result element of type
 * LSTHIFCTPLType.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LST_HIFCTPLResponse")
@XmlType(name = "", propOrder = {
    "result"
})
public class LSTHIFCTPLResponse {

    // propOrder names only this field, so Result is the sole child element marshalled under the
    // root.
    @XmlElement(name = "Result", required = true)
    protected LSTHIFCTPLType result;

    public LSTHIFCTPLType getResult() {
        return result;
    }

    public void setResult(LSTHIFCTPLType value) {
        this.result = value;
    }

}
