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
 *         &lt;element ref="{}SMSINPROV" maxOccurs="1" minOccurs="1"/>
 *         &lt;element ref="{}SCPADD" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}SKEY" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}DP" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}TAMM" maxOccurs="1" minOccurs="0"/>
 *         &lt;element ref="{}ACT" maxOccurs="1" minOccurs="0"/>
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
    "smsinprov",
    "scpadd",
    "skey",
    "dp",
    "tamm",
    "act"
})
@XmlRootElement(name = "MOD_NSMSIN")
public class MODNSMSIN {

    // All fields bind directly through XmlAccessType.FIELD, so the accessors are not used by JAXB.
    // Field names must stay equal to their propOrder entries, which fix output order from IMSI to
    // ACT.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // SMSINPROV is the only required element. The annotation affects only the schema; the field
    // starts as null and must be set before marshalling to satisfy minOccurs=1.
    @XmlElement(name = "SMSINPROV", required = true)
    protected String smsinprov;
    // SCPADD is optional. A null value omits the element from the request.
    @XmlElement(name = "SCPADD")
    protected String scpadd;
    // The schema type is long, but the field is an Integer, so only -2147483648 to 2147483647 can
    // be held. A null value leaves SKEY out of the XML.
    @XmlElement(name = "SKEY")
    @XmlSchemaType(name = "long")
    protected Integer skey;
    @XmlElement(name = "DP")
    protected String dp;
    // TAMM and ACT are plain text. No allowed values are checked in this class, so any string set
    // is marshalled as given.
    @XmlElement(name = "TAMM")
    protected String tamm;
    @XmlElement(name = "ACT")
    protected String act;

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
     * Gets the value of the smsinprov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMSINPROV() {
        return smsinprov;
    }

    /**
     * Sets the value of the smsinprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMSINPROV(String value) {
        this.smsinprov = value;
    }

    /**
     * Gets the value of the scpadd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCPADD() {
        return scpadd;
    }

    /**
     * Sets the value of the scpadd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCPADD(String value) {
        this.scpadd = value;
    }

    /**
     * Gets the value of the skey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSKEY() {
        // May return null when SKEY was absent from the XML. Unboxing the result to int without a
        // check throws NullPointerException.
        return skey;
    }

    /**
     * Sets the value of the skey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSKEY(Integer value) {
        this.skey = value;
    }

    /**
     * Gets the value of the dp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDP() {
        return dp;
    }

    /**
     * Sets the value of the dp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDP(String value) {
        this.dp = value;
    }

    /**
     * Gets the value of the tamm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAMM() {
        return tamm;
    }

    /**
     * Sets the value of the tamm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAMM(String value) {
        this.tamm = value;
    }

    /**
     * Gets the value of the act property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACT() {
        return act;
    }

    /**
     * Sets the value of the act property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACT(String value) {
        this.act = value;
    }

}
