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
 *         &lt;element ref="{}ISDN_PREFIX" maxOccurs="1" minOccurs="1"/>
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
    "isdnprefix",
    "rn",
    "mscid"
})
@XmlRootElement(name = "MOD_NPPREFIXRN")
public class MODNPPREFIXRN {

    // ISDN_PREFIX is the only required element, and the Java name drops its underscore. The field
    // still starts as null, so it must be set before marshalling for the output to match the
    // schema.
    @XmlElement(name = "ISDN_PREFIX", required = true)
    protected String isdnprefix;
    // RN and MSCID are optional and default to null. A null value omits the element rather than
    // writing an empty one.
    @XmlElement(name = "RN")
    protected String rn;
    @XmlElement(name = "MSCID")
    protected String mscid;

    /**
     * Gets the value of the isdnprefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISDNPREFIX() {
        return isdnprefix;
    }

    /**
     * Sets the value of the isdnprefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISDNPREFIX(String value) {
        this.isdnprefix = value;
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
