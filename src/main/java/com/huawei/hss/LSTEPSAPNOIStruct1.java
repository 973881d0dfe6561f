package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_EPSAPNOIStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_EPSAPNOIStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APNOI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EPSAPNOIStruct1", propOrder = {
    "apnoi"
})
public class LSTEPSAPNOIStruct1 {

    // The only column of a row. APNOI is optional, so a row may carry no value and leave this
    // null; a null value is not written on marshal. The text is kept exactly as received.
    @XmlElement(name = "APNOI")
    protected String apnoi;

    /**
     * Gets the value of the apnoi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPNOI() {
        return apnoi;
    }

    /**
     * Sets the value of the apnoi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPNOI(String value) {
        this.apnoi = value;
    }

}
