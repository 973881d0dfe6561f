package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "LST_MPTYResponse")
public class LSTMPTYResponse {

    // This is the only child of the LST_MPTYResponse root. It is marked required, but nothing here
    // stops it from being null, so check it before reading the result code.
    @XmlElement(name = "Result", required = true)
    protected LSTMPTYType result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link LSTMPTYType }
     * 
     */
    public LSTMPTYType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link LSTMPTYType }
     * 
     */
    public void setResult(LSTMPTYType value) {
        this.result = value;
    }

}
