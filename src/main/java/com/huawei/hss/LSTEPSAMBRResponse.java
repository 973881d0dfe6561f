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
 *         &lt;element name="Result" type="{http://hss.huawei.com/}LST_EPSAMBRType"/>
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
@XmlRootElement(name = "LST_EPSAMBRResponse")
public class LSTEPSAMBRResponse {

    // Top-level LST_EPSAMBRResponse wrapper holding a single Result. The required flag does not
    // make JAXB reject a reply that lacks it unless a schema is attached, so this may be null.
    @XmlElement(name = "Result", required = true)
    protected LSTEPSAMBRType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTEPSAMBRType }
     *     
     */
    public LSTEPSAMBRType getResult() {
        // Check for null before reading ResultCode or ResultData from the returned object.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTEPSAMBRType }
     *     
     */
    public void setResult(LSTEPSAMBRType value) {
        this.result = value;
    }

}
