package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type for the service response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "LST_LUCSIResponse")
public class LSTLUCSIResponse {

    // The schema requires Result, but JAXB still leaves this null if the element is missing on
    // input, so check it before reading the result code.
    @XmlElement(name = "Result", required = true)
    protected LSTLUCSIType result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link LSTLUCSIType }
     * 
     */
    public LSTLUCSIType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link LSTLUCSIType }
     * 
     */
    public void setResult(LSTLUCSIType value) {
        this.result = value;
    }

}
