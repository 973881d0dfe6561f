package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HREGAUTHStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HREGAUTHStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="REGAUTH" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HREGAUTHStruct1", propOrder = {
    "regauth"
})
public class LSTHREGAUTHStruct1 {

    // This is one row of the result table. REGAUTH is optional and kept as text without parsing,
    // so null means the element was absent from that row.
    @XmlElement(name = "REGAUTH")
    protected String regauth;

    /**
     * Gets the value of the regauth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGAUTH() {
        // This returns the row's value unchanged, or null.
        return regauth;
    }

    /**
     * Sets the value of the regauth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGAUTH(String value) {
        this.regauth = value;
    }

}
