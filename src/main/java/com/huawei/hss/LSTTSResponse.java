package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element LST_TSResponse. Its only child is Result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_TSResponse")
public class LSTTSResponse {

    // Required only in the schema. Result stays null when the element is missing, so check it
    // before use.
    @XmlElement(name = "Result", required = true)
    protected LSTTSType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTTSType }
     *     
     */
    public LSTTSType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTTSType }
     *     
     */
    public void setResult(LSTTSType value) {
        this.result = value;
    }

}
