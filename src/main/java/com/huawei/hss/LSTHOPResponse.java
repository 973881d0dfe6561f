/*
 * Top-level reply element LST_HOPResponse, wrapping the LSTHOPType result that holds the code, the
 * description and optional table data.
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
@XmlRootElement(name = "LST_HOPResponse")
public class LSTHOPResponse {

    // This is null until set or unmarshalled, so check it before drilling into the result data.
    @XmlElement(name = "Result", required = true)
    protected LSTHOPType result;

    public LSTHOPType getResult() {
        return result;
    }

    public void setResult(LSTHOPType value) {
        this.result = value;
    }
}
