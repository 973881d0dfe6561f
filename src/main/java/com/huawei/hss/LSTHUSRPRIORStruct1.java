package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HUSRPRIORStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HUSRPRIORStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="USRPRIOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HUSRPRIORStruct1", propOrder = {
    "usrprior"
})
public class LSTHUSRPRIORStruct1 {

    // The single optional column of a row, null when the element is absent. It is held as a
    // String, so no numeric parsing or range check happens here.
    @XmlElement(name = "USRPRIOR")
    protected String usrprior;

    /**
     * Gets the value of the usrprior property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSRPRIOR() {
        return usrprior;
    }

    /**
     * Sets the value of the usrprior property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSRPRIOR(String value) {
        // Setting null leaves USRPRIOR out of the marshalled row.
        this.usrprior = value;
    }

}
