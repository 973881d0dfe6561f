package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element LST_TPLROAMPERResponse. Its only child is Result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_TPLROAMPERResponse")
public class LSTTPLROAMPERResponse {

    // Required in the schema only. Result stays null if the element is missing.
    @XmlElement(name = "Result", required = true)
    protected LSTTPLROAMPERType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTTPLROAMPERType }
     *     
     */
    public LSTTPLROAMPERType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTTPLROAMPERType }
     *     
     */
    public void setResult(LSTTPLROAMPERType value) {
        this.result = value;
    }

}
