package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type for the template response
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "LST_LUCSITPLResponse")
public class LSTLUCSITPLResponse {

    // Result is required by the schema, but it can still be null after unmarshalling a reply that
    // lacks it. Check it before use.
    @XmlElement(name = "Result", required = true)
    protected LSTLUCSITPLType result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link LSTLUCSITPLType }
     * 
     */
    public LSTLUCSITPLType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link LSTLUCSITPLType }
     * 
     */
    public void setResult(LSTLUCSITPLType value) {
        this.result = value;
    }

}
