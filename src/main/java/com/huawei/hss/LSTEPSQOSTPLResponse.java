package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://hss.huawei.com/}LST_EPSQOSTPLType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_EPSQOSTPLResponse")
public class LSTEPSQOSTPLResponse {

    // Single Result under LST_EPSQOSTPLResponse. It is marked required, but without schema
    // validation on unmarshal a reply lacking it leaves this null.
    @XmlElement(name = "Result", required = true)
    protected LSTEPSQOSTPLType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTEPSQOSTPLType }
     *     
     */
    public LSTEPSQOSTPLType getResult() {
        // Check the returned value for null before reading its result fields or data.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTEPSQOSTPLType }
     *     
     */
    public void setResult(LSTEPSQOSTPLType value) {
        this.result = value;
    }

}
