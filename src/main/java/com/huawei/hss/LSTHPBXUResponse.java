/*
 * Top-level reply element LST_HPBXUResponse, whose single Result child holds the LSTHPBXUType
 * outcome.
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
@XmlRootElement(name = "LST_HPBXUResponse")
public class LSTHPBXUResponse {

    // This is null until set or unmarshalled, so callers must check it before reading the result
    // code or data.
    @XmlElement(name = "Result", required = true)
    protected LSTHPBXUType result;

    public LSTHPBXUType getResult() {
        return result;
    }

    public void setResult(LSTHPBXUType value) {
        this.result = value;
    }
}
