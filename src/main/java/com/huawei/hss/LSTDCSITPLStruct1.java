package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_DCSITPLStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_DCSITPLStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="USHNDL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DIALLEDNO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GSMSCFADD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SK" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DEFCALL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_DCSITPLStruct1", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "camel",
    "ushndl",
    "dialledno",
    "gsmscfadd",
    "sk",
    "defcall"
})
public class LSTDCSITPLStruct1 {

    // One row of an LST_DCSITPL result. HLRSN is a primitive int bound to xs:long, so it holds
    // only 32-bit values. A row lacking HLRSN reads as 0, indistinguishable from an explicit 0.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // TPLID and TPLNAME are the only optional columns. As an Integer and a String, they stay null
    // when the row omits them.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // CAMEL, USHNDL, DIALLEDNO, GSMSCFADD and DEFCALL are required by the schema. Yet the setters
    // accept null and nothing here checks them, so any of them can be null after reading a row
    // that lacks the element.
    @XmlElement(name = "CAMEL", required = true)
    protected String camel;
    @XmlElement(name = "USHNDL", required = true)
    protected String ushndl;
    @XmlElement(name = "DIALLEDNO", required = true)
    protected String dialledno;
    @XmlElement(name = "GSMSCFADD", required = true)
    protected String gsmscfadd;
    // Like HLRSN, SK is a primitive int bound to xs:long. It cannot be null, reads as 0 when
    // absent, and only holds values in the int range.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected int sk;
    // propOrder fixes the nine columns in schema sequence order, and marshalling writes them that
    // way. A field listed there that does not exist, or one left out, makes JAXB refuse the class
    // when the context is created.
    @XmlElement(name = "DEFCALL", required = true)
    protected String defcall;

    /**
     * Gets the value of the hlrsn property.
     * 
     */
    public int getHLRSN() {
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     * 
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * Gets the value of the tplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTPLID() {
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTPLID(Integer value) {
        this.tplid = value;
    }

    /**
     * Gets the value of the tplname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * Sets the value of the tplname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * Gets the value of the camel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAMEL() {
        return camel;
    }

    /**
     * Sets the value of the camel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAMEL(String value) {
        this.camel = value;
    }

    /**
     * Gets the value of the ushndl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSHNDL() {
        return ushndl;
    }

    /**
     * Sets the value of the ushndl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSHNDL(String value) {
        this.ushndl = value;
    }

    /**
     * Gets the value of the dialledno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIALLEDNO() {
        return dialledno;
    }

    /**
     * Sets the value of the dialledno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIALLEDNO(String value) {
        this.dialledno = value;
    }

    /**
     * Gets the value of the gsmscfadd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSMSCFADD() {
        return gsmscfadd;
    }

    /**
     * Sets the value of the gsmscfadd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSMSCFADD(String value) {
        this.gsmscfadd = value;
    }

    /**
     * Gets the value of the sk property.
     * 
     */
    public int getSK() {
        return sk;
    }

    /**
     * Sets the value of the sk property.
     * 
     */
    public void setSK(int value) {
        this.sk = value;
    }

    /**
     * Gets the value of the defcall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFCALL() {
        return defcall;
    }

    /**
     * Sets the value of the defcall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFCALL(String value) {
        this.defcall = value;
    }

}
