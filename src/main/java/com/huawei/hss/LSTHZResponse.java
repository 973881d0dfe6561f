/*
 * Binds the LST_HZResponse root element. Its single Result child wraps an LSTHZType with the
 * result code, description and any LSTHZStruct1 rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "LST_HZResponse")
public class LSTHZResponse {

    // The field stays null until set or unmarshalled; this class does not check required.
    @XmlElement(name = "Result", required = true)
    protected LSTHZType result;


    public LSTHZType getResult() {
        return result;
    }


    public void setResult(LSTHZType value) {
        this.result = value;
    }

}
