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
 *         &lt;element ref="{}IMSI" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}ISDN" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}RN" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}MSCNUM" maxOccurs="1" minOccurs="0"/>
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
    "imsi",
    "isdn",
    "rn",
    "mscnum"
})
@XmlRootElement(name = "MOD_NPDONORSUB")
public class MODNPDONORSUB {

    // Every element in this request is optional. An instance with all four fields null still fits
    // the schema and marshals to an empty MOD_NPDONORSUB element.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // Elements are always written in propOrder sequence (IMSI, ISDN, RN, MSCNUM), whatever order
    // the setters were called in.
    @XmlElement(name = "ISDN")
    protected String isdn;
    // RN and MSCNUM are plain strings. No format or length is checked here, so any text set is
    // marshalled as given.
    @XmlElement(name = "RN")
    protected String rn;
    @XmlElement(name = "MSCNUM")
    protected String mscnum;

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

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
     * Gets the value of the mscnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSCNUM() {
        return mscnum;
    }

    /**
     * Sets the value of the mscnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSCNUM(String value) {
        this.mscnum = value;
    }

}
