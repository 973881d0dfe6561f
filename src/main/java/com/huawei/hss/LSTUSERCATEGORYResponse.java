/*
 * Maps the root element LST_USERCATEGORYResponse, which wraps one Result of type
 * LSTUSERCATEGORYType holding a code, a description and optional data rows.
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
@XmlRootElement(name = "LST_USERCATEGORYResponse")
public class LSTUSERCATEGORYResponse {

    // Required in the schema, but nothing here enforces it, so a fresh or partly read object can
    // return null.
    @XmlElement(name = "Result", required = true)
    protected LSTUSERCATEGORYType result;


    public LSTUSERCATEGORYType getResult() {
        return result;
    }


    public void setResult(LSTUSERCATEGORYType value) {
        this.result = value;
    }

}
