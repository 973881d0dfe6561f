/*
 * JAXB binding for the LST_HIFCResponse root element, wrapping the single Result element of type
 * LSTHIFCType.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LST_HIFCResponse")
@XmlType(name = "", propOrder = {
    "result"
})
public class LSTHIFCResponse {

    @XmlElement(name = "Result", required = true)
    protected LSTHIFCType result;

    public LSTHIFCType getResult() {
        return result;
    }

    // Replaces the whole Result; when marshalled, a null value produces no Result element.
    public void setResult(LSTHIFCType value) {
        this.result = value;
    }

}
