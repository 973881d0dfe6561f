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
 *         &lt;element name="Result" type="{http://hss.huawei.com/}LST_EPSAPNOIType"/>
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
@XmlRootElement(name = "LST_EPSAPNOIResponse")
public class LSTEPSAPNOIResponse {

    // Single Result child of LST_EPSAPNOIResponse. Its required flag only shapes the schema;
    // unmarshalling without a schema leaves this null if Result is missing.
    @XmlElement(name = "Result", required = true)
    protected LSTEPSAPNOIType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTEPSAPNOIType }
     *     
     */
    public LSTEPSAPNOIType getResult() {
        // May return null, so callers reading ResultCode must check first.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTEPSAPNOIType }
     *     
     */
    public void setResult(LSTEPSAPNOIType value) {
        this.result = value;
    }

}
