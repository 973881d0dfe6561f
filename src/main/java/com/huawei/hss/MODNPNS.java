package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{}PROV" maxOccurs="1" minOccurs="1"/>
 *         &lt;element ref="{}PNPINDEX" maxOccurs="1" minOccurs="0"/>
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
    "prov",
    "pnpindex"
})
@XmlRootElement(name = "MOD_NPNS")
public class MODNPNS {

    // Fields bind directly through XmlAccessType.FIELD, and each field name must match its
    // propOrder entry exactly. Element order on output is IMSI, ISDN, PROV, PNPINDEX.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is the only required element. The annotation affects the schema only; the field starts
    // as null and must be set before marshalling to satisfy minOccurs=1.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // The schema type is long, but the field is an Integer, so it holds only -2147483648 to
    // 2147483647. A null value leaves PNPINDEX out of the request entirely.
    @XmlElement(name = "PNPINDEX")
    @XmlSchemaType(name = "long")
    protected Integer pnpindex;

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
     * Gets the value of the prov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROV() {
        return prov;
    }

    /**
     * Sets the value of the prov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROV(String value) {
        this.prov = value;
    }

    /**
     * Gets the value of the pnpindex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPNPINDEX() {
        return pnpindex;
    }

    /**
     * Sets the value of the pnpindex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPNPINDEX(Integer value) {
        this.pnpindex = value;
    }

}
