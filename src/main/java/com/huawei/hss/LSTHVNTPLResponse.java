/*
 * Binds the LST_HVNTPLResponse root element. Its single Result child is an LSTHVNTPLType holding
 * the code, the description and any LSTHVNTPLStruct1 rows.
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
@XmlRootElement(name = "LST_HVNTPLResponse")
public class LSTHVNTPLResponse {

    // The field stays null until set or unmarshalled; required is a schema hint, not a check made
    // by this class.
    @XmlElement(name = "Result", required = true)
    protected LSTHVNTPLType result;


    public LSTHVNTPLType getResult() {
        return result;
    }


    public void setResult(LSTHVNTPLType value) {
        this.result = value;
    }

}
