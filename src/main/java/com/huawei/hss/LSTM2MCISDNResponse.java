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
@XmlRootElement(name = "LST_M2MCISDNResponse")
public class LSTM2MCISDNResponse {

    // The schema requires Result, but JAXB leaves it null if the reply lacks the element, so check
    // it before reading it.
    @XmlElement(name = "Result", required = true)
    protected LSTM2MCISDNType result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link LSTM2MCISDNType }
     * 
     */
    public LSTM2MCISDNType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link LSTM2MCISDNType }
     * 
     */
    public void setResult(LSTM2MCISDNType value) {
        this.result = value;
    }

}
