/*
 * Binds the LST_HVNTPLIDResponse root element. Its one Result child wraps an LSTHVNTPLIDType with
 * the result code, description and any returned TPLID rows.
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
@XmlRootElement(name = "LST_HVNTPLIDResponse")
public class LSTHVNTPLIDResponse {

    // The field stays null until set or unmarshalled; this class does not enforce the required
    // flag.
    @XmlElement(name = "Result", required = true)
    protected LSTHVNTPLIDType result;


    public LSTHVNTPLIDType getResult() {
        return result;
    }


    public void setResult(LSTHVNTPLIDType value) {
        this.result = value;
    }

}
