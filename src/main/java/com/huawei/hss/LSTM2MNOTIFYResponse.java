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
@XmlRootElement(name = "LST_M2MNOTIFYResponse")
public class LSTM2MNOTIFYResponse {

    // Result is required by the schema, yet it can be null after unmarshalling a reply without it.
    // Check it before use.
    @XmlElement(name = "Result", required = true)
    protected LSTM2MNOTIFYType result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link LSTM2MNOTIFYType }
     * 
     */
    public LSTM2MNOTIFYType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link LSTM2MNOTIFYType }
     * 
     */
    public void setResult(LSTM2MNOTIFYType value) {
        this.result = value;
    }

}
