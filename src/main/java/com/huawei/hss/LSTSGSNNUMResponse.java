/*
 * Maps the root element LST_SGSNNUMResponse, whose single Result child is bound to an
 * LSTSGSNNUMType with the result code, description and optional table data.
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
@XmlRootElement(name = "LST_SGSNNUMResponse")
public class LSTSGSNNUMResponse {

    // Null until set or unmarshalled; getResult returns it without a check.
    @XmlElement(name = "Result", required = true)
    protected LSTSGSNNUMType result;

    public LSTSGSNNUMType getResult() {
        return result;
    }

    public void setResult(LSTSGSNNUMType value) {
        this.result = value;
    }

}
