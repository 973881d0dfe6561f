/*
 * Maps the root element LST_SERRESTTPLResponse, whose single Result child is bound to an
 * LSTSERRESTTPLType with the result code, description and optional table data.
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
@XmlRootElement(name = "LST_SERRESTTPLResponse")
public class LSTSERRESTTPLResponse {

    // Null until set or unmarshalled; getResult returns it without a check.
    @XmlElement(name = "Result", required = true)
    protected LSTSERRESTTPLType result;

    public LSTSERRESTTPLType getResult() {
        return result;
    }

    public void setResult(LSTSERRESTTPLType value) {
        this.result = value;
    }

}
