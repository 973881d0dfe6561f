/*
 * Binds the LST_EMLPPResponse root element, whose one Result child is an LSTEMLPPType holding the
 * code, the description and the optional EMLPP table rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_EMLPPResponse")
public class LSTEMLPPResponse {

    // Null until it is set or read from XML, even though it is marked required = true.
    @XmlElement(name = "Result", required = true)
    protected LSTEMLPPType result;

    public LSTEMLPPType getResult() {
        return result;
    }

    public void setResult(LSTEMLPPType value) {
        this.result = value;
    }

}
