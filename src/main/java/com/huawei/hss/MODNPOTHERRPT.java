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
 *         &lt;element ref="{}ISDN" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}RN" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}MSCID" maxOccurs="1" minOccurs="0"/>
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
    "isdn",
    "rn",
    "mscid"
})
@XmlRootElement(name = "MOD_NPOTHERRPT")
public class MODNPOTHERRPT {

    // This request carries no IMSI element, unlike most others here. All three elements are
    // optional, so an instance with nothing set marshals to an empty MOD_NPOTHERRPT element.
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "RN")
    protected String rn;
    // The XML name MSCID is fixed by this annotation. MODNPDONORSUB uses MSCNUM instead, so the
    // two classes do not share this element.
    @XmlElement(name = "MSCID")
    protected String mscid;

    /**
     * Gets the value of the isdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRN() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRN(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the mscid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSCID() {
        return mscid;
    }

    /**
     * Sets the value of the mscid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSCID(String value) {
        this.mscid = value;
    }

}
