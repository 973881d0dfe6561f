package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping one Result. A missing Result is not rejected without schema validation and
 * reads as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "LST_HCSIResponse")
public class LSTHCSIResponse {

    @XmlElement(name = "Result", required = true)
    protected LSTHCSIType result;

    /**
     * Get result
     *
     * @return possible object of LSTHCSIType
     */
    public LSTHCSIType getResult() {
        return result;
    }

    /**
     * Set value to result
     *
     * @param value value to set
     */
    public void setResult(LSTHCSIType value) {
        this.result = value;
    }

}
