/*
 * Binds the LST_HVNTPLADDRResponse root element. Its only child, Result, wraps an
 * LSTHVNTPLADDRType holding the result code, description and optional table data.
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
@XmlRootElement(name = "LST_HVNTPLADDRResponse")
public class LSTHVNTPLADDRResponse {

    // The element is marked required for the schema, but nothing here checks it, and a null result
    // is simply left out when marshalling.
    @XmlElement(name = "Result", required = true)
    protected LSTHVNTPLADDRType result;


    public LSTHVNTPLADDRType getResult() {
        return result;
    }


    public void setResult(LSTHVNTPLADDRType value) {
        this.result = value;
    }

}
