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
 *         &lt;element name="Result" type="{}LST_HSYSTEMPARAType"/>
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
@XmlRootElement(name = "LST_HSYSTEMPARAResponse")
public class LSTHSYSTEMPARAResponse {

    // Required by the schema, but JAXB does not enforce it without one. This can be null after
    // unmarshalling an LST_HSYSTEMPARAResponse.
    @XmlElement(name = "Result", required = true)
    protected LSTHSYSTEMPARAType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHSYSTEMPARAType }
     *     
     */
    public LSTHSYSTEMPARAType getResult() {
        // Callers must test for null before reading the result code or the parameter table.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHSYSTEMPARAType }
     *     
     */
    public void setResult(LSTHSYSTEMPARAType value) {
        this.result = value;
    }

}
