package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_CUGStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_CUGStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INTERLOCK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BSG_CUGSUB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INTRACUG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BSG_CUGFTR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INTERCUG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CUGStruct1", propOrder = {
    "imsi",
    "isdn",
    "interlock",
    "bsgcugsub",
    "intracug",
    "bsgcugftr",
    "intercug"
})
public class LSTCUGStruct1 {

    // One row of an LST_CUG result table. Every column is an optional string, so any getter may
    // return null when the row omits that element. Values are kept as the raw element text, with
    // no parsing or validation here.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "INTERLOCK")
    protected String interlock;
    // The XML names BSG_CUGSUB and BSG_CUGFTR contain an underscore that the field and accessor
    // names drop. The wire name comes only from the @XmlElement name, so a Java rename has to be
    // mirrored in propOrder, while the XML name changes only through the annotation.
    @XmlElement(name = "BSG_CUGSUB")
    protected String bsgcugsub;
    @XmlElement(name = "INTRACUG")
    protected String intracug;
    @XmlElement(name = "BSG_CUGFTR")
    protected String bsgcugftr;
    // propOrder lists all seven fields in schema sequence order, and marshalling writes them in
    // that order. Adding or removing a field on one side without the other makes JAXB reject the
    // class when the context is created.
    @XmlElement(name = "INTERCUG")
    protected String intercug;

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
     * Gets the value of the interlock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTERLOCK() {
        return interlock;
    }

    /**
     * Sets the value of the interlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTERLOCK(String value) {
        this.interlock = value;
    }

    /**
     * Gets the value of the bsgcugsub property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSGCUGSUB() {
        return bsgcugsub;
    }

    /**
     * Sets the value of the bsgcugsub property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSGCUGSUB(String value) {
        this.bsgcugsub = value;
    }

    /**
     * Gets the value of the intracug property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTRACUG() {
        return intracug;
    }

    /**
     * Sets the value of the intracug property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTRACUG(String value) {
        this.intracug = value;
    }

    /**
     * Gets the value of the bsgcugftr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSGCUGFTR() {
        return bsgcugftr;
    }

    /**
     * Sets the value of the bsgcugftr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSGCUGFTR(String value) {
        this.bsgcugftr = value;
    }

    /**
     * Gets the value of the intercug property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTERCUG() {
        return intercug;
    }

    /**
     * Sets the value of the intercug property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTERCUG(String value) {
        this.intercug = value;
    }

}
