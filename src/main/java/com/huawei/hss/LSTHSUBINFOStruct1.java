package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HSUBINFOStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HSUBINFOStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SUBID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SUBINFO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSUBINFOStruct1", propOrder = {
    "subid",
    "subinfo"
})
public class LSTHSUBINFOStruct1 {

    // SUBID is the one required column of each item. JAXB does not enforce it, so a null here is
    // written as no SUBID element at all.
    @XmlElement(name = "SUBID", required = true)
    protected String subid;
    // Optional element. A null value is omitted when marshalling.
    @XmlElement(name = "SUBINFO")
    protected String subinfo;

    /**
     * Gets the value of the subid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBID() {
        return subid;
    }

    /**
     * Sets the value of the subid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBID(String value) {
        this.subid = value;
    }

    /**
     * Gets the value of the subinfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUBINFO() {
        // An empty SUBINFO element yields an empty string, not null. Null means the element was
        // absent.
        return subinfo;
    }

    /**
     * Sets the value of the subinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUBINFO(String value) {
        this.subinfo = value;
    }

}
