/*
 * Top-level reply element LST_HONEKEYResponse. Its only child, Result, holds an LSTHONEKEYType
 * with the code, the description and optional data.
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
@XmlRootElement(name = "LST_HONEKEYResponse")
public class LSTHONEKEYResponse {

    // This is null until it is set or unmarshalled, so check it before reading the result code.
    @XmlElement(name = "Result", required = true)
    protected LSTHONEKEYType result;

    public LSTHONEKEYType getResult() {
        return result;
    }

    public void setResult(LSTHONEKEYType value) {
        this.result = value;
    }
}
