/*
 * Binds the LST_VSRRResponse root element around one Result of type LSTVSRRType, the entry point
 * for reading the code, description and rows.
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
@XmlRootElement(name = "LST_VSRRResponse")
public class LSTVSRRResponse {

    // May be null after unmarshalling if Result is missing, because required is not enforced
    // without validation.
    @XmlElement(name = "Result", required = true)
    protected LSTVSRRType result;

    public LSTVSRRType getResult() {
        return result;
    }

    public void setResult(LSTVSRRType value) {
        this.result = value;
    }

}
