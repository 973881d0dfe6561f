package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HSYSTEMPARAStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HSYSTEMPARAStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="C1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="C2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="C3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="C4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="C5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="R1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="R2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="R3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="R4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="R5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AUTHENCRYMODEDISP" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="AUTHENCRYMODESTORE" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="WPU_STORE_TYPE" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SH_ALIASREPDATA_SUPPORT_DATAREFERENCE0" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="GUSS_TIMESTAMP_TYPE" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DIGEST_AUTHEN_ARITHMETIC" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ZH_MAA_WITH_IMPU_SWITCH" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SCSCF_BACKUP_DATA_STORE_MODE" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SIFC_STORE_MODE" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSYSTEMPARAStruct1", propOrder = {
    "c1",
    "c2",
    "c3",
    "c4",
    "c5",
    "r1",
    "r2",
    "r3",
    "r4",
    "r5",
    "authencrymodedisp",
    "authencrymodestore",
    "wpustoretype",
    "shaliasrepdatasupportdatareference0",
    "gusstimestamptype",
    "digestauthenarithmetic",
    "zhmaawithimpuswitch",
    "scscfbackupdatastoremode",
    "sifcstoremode"
})
public class LSTHSYSTEMPARAStruct1 {

    // C1 to C5 and R1 to R5 are optional strings. A missing element leaves null, and an empty one
    // yields an empty string.
    @XmlElement(name = "C1")
    protected String c1;
    @XmlElement(name = "C2")
    protected String c2;
    @XmlElement(name = "C3")
    protected String c3;
    @XmlElement(name = "C4")
    protected String c4;
    @XmlElement(name = "C5")
    protected String c5;
    // Output order follows propOrder, not declaration order. Reordering propOrder moves R1 to R5
    // in the written XML even if the fields stay put.
    @XmlElement(name = "R1")
    protected String r1;
    @XmlElement(name = "R2")
    protected String r2;
    @XmlElement(name = "R3")
    protected String r3;
    @XmlElement(name = "R4")
    protected String r4;
    @XmlElement(name = "R5")
    protected String r5;
    // The schema type is long, but the value is held as Integer, so the int range bounds it. Null
    // means the parameter was absent. The same applies to every Integer field after this one.
    @XmlElement(name = "AUTHENCRYMODEDISP")
    @XmlSchemaType(name = "long")
    protected Integer authencrymodedisp;
    // Null is kept apart from zero by the wrapper type. A missing AUTHENCRYMODESTORE is never
    // reported as 0.
    @XmlElement(name = "AUTHENCRYMODESTORE")
    @XmlSchemaType(name = "long")
    protected Integer authencrymodestore;
    // The XML name WPU_STORE_TYPE keeps its underscores, while the field name drops them. Binding
    // depends on this annotation, so changing the field name alone leaves the XML unchanged but
    // breaks propOrder.
    @XmlElement(name = "WPU_STORE_TYPE")
    @XmlSchemaType(name = "long")
    protected Integer wpustoretype;
    // The trailing 0 is part of both the element name and the field name, and must stay in
    // propOrder too.
    @XmlElement(name = "SH_ALIASREPDATA_SUPPORT_DATAREFERENCE0")
    @XmlSchemaType(name = "long")
    protected Integer shaliasrepdatasupportdatareference0;
    // Same long-to-Integer mapping. Null when GUSS_TIMESTAMP_TYPE was absent.
    @XmlElement(name = "GUSS_TIMESTAMP_TYPE")
    @XmlSchemaType(name = "long")
    protected Integer gusstimestamptype;
    // Held as Integer. Null for a missing DIGEST_AUTHEN_ARITHMETIC.
    @XmlElement(name = "DIGEST_AUTHEN_ARITHMETIC")
    @XmlSchemaType(name = "long")
    protected Integer digestauthenarithmetic;
    // Same mapping. Null when ZH_MAA_WITH_IMPU_SWITCH was not in the item.
    @XmlElement(name = "ZH_MAA_WITH_IMPU_SWITCH")
    @XmlSchemaType(name = "long")
    protected Integer zhmaawithimpuswitch;
    // Same mapping. Null when SCSCF_BACKUP_DATA_STORE_MODE was absent.
    @XmlElement(name = "SCSCF_BACKUP_DATA_STORE_MODE")
    @XmlSchemaType(name = "long")
    protected Integer scscfbackupdatastoremode;
    // Last entry of propOrder, so SIFC_STORE_MODE is always written after every other column of
    // the item.
    @XmlElement(name = "SIFC_STORE_MODE")
    @XmlSchemaType(name = "long")
    protected Integer sifcstoremode;

    /**
     * Gets the value of the c1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC1() {
        // Null if C1 was absent from the item; an empty element gives an empty string instead.
        return c1;
    }

    /**
     * Sets the value of the c1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC1(String value) {
        this.c1 = value;
    }

    /**
     * Gets the value of the c2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC2() {
        return c2;
    }

    /**
     * Sets the value of the c2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC2(String value) {
        this.c2 = value;
    }

    /**
     * Gets the value of the c3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC3() {
        return c3;
    }

    /**
     * Sets the value of the c3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC3(String value) {
        this.c3 = value;
    }

    /**
     * Gets the value of the c4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC4() {
        return c4;
    }

    /**
     * Sets the value of the c4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC4(String value) {
        this.c4 = value;
    }

    /**
     * Gets the value of the c5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC5() {
        return c5;
    }

    /**
     * Sets the value of the c5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC5(String value) {
        this.c5 = value;
    }

    /**
     * Gets the value of the r1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR1() {
        // Null if R1 was absent from the item.
        return r1;
    }

    /**
     * Sets the value of the r1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR1(String value) {
        this.r1 = value;
    }

    /**
     * Gets the value of the r2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR2() {
        return r2;
    }

    /**
     * Sets the value of the r2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR2(String value) {
        this.r2 = value;
    }

    /**
     * Gets the value of the r3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR3() {
        return r3;
    }

    /**
     * Sets the value of the r3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR3(String value) {
        this.r3 = value;
    }

    /**
     * Gets the value of the r4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR4() {
        return r4;
    }

    /**
     * Sets the value of the r4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR4(String value) {
        this.r4 = value;
    }

    /**
     * Gets the value of the r5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR5() {
        return r5;
    }

    /**
     * Sets the value of the r5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR5(String value) {
        this.r5 = value;
    }

    /**
     * Gets the value of the authencrymodedisp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAUTHENCRYMODEDISP() {
        // Unboxing this into an int throws NullPointerException when AUTHENCRYMODEDISP was absent.
        return authencrymodedisp;
    }

    /**
     * Sets the value of the authencrymodedisp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAUTHENCRYMODEDISP(Integer value) {
        // Passing null drops the element from the marshalled item rather than writing zero.
        this.authencrymodedisp = value;
    }

    /**
     * Gets the value of the authencrymodestore property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAUTHENCRYMODESTORE() {
        return authencrymodestore;
    }

    /**
     * Sets the value of the authencrymodestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAUTHENCRYMODESTORE(Integer value) {
        this.authencrymodestore = value;
    }

    /**
     * Gets the value of the wpustoretype property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWPUSTORETYPE() {
        // Access is by field, so this accessor name plays no part in binding. Renaming getters or
        // setters does not change the XML.
        return wpustoretype;
    }

    /**
     * Sets the value of the wpustoretype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWPUSTORETYPE(Integer value) {
        this.wpustoretype = value;
    }

    /**
     * Gets the value of the shaliasrepdatasupportdatareference0 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSHALIASREPDATASUPPORTDATAREFERENCE0() {
        // Check for null before unboxing; the element is optional.
        return shaliasrepdatasupportdatareference0;
    }

    /**
     * Sets the value of the shaliasrepdatasupportdatareference0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSHALIASREPDATASUPPORTDATAREFERENCE0(Integer value) {
        // A null value omits SH_ALIASREPDATA_SUPPORT_DATAREFERENCE0 from the output.
        this.shaliasrepdatasupportdatareference0 = value;
    }

    /**
     * Gets the value of the gusstimestamptype property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGUSSTIMESTAMPTYPE() {
        return gusstimestamptype;
    }

    /**
     * Sets the value of the gusstimestamptype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGUSSTIMESTAMPTYPE(Integer value) {
        this.gusstimestamptype = value;
    }

    /**
     * Gets the value of the digestauthenarithmetic property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDIGESTAUTHENARITHMETIC() {
        return digestauthenarithmetic;
    }

    /**
     * Sets the value of the digestauthenarithmetic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDIGESTAUTHENARITHMETIC(Integer value) {
        this.digestauthenarithmetic = value;
    }

    /**
     * Gets the value of the zhmaawithimpuswitch property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZHMAAWITHIMPUSWITCH() {
        return zhmaawithimpuswitch;
    }

    /**
     * Sets the value of the zhmaawithimpuswitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZHMAAWITHIMPUSWITCH(Integer value) {
        this.zhmaawithimpuswitch = value;
    }

    /**
     * Gets the value of the scscfbackupdatastoremode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSCSCFBACKUPDATASTOREMODE() {
        return scscfbackupdatastoremode;
    }

    /**
     * Sets the value of the scscfbackupdatastoremode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSCSCFBACKUPDATASTOREMODE(Integer value) {
        this.scscfbackupdatastoremode = value;
    }

    /**
     * Gets the value of the sifcstoremode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSIFCSTOREMODE() {
        // Check for null before unboxing; a missing SIFC_STORE_MODE gives null.
        return sifcstoremode;
    }

    /**
     * Sets the value of the sifcstoremode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSIFCSTOREMODE(Integer value) {
        this.sifcstoremode = value;
    }

}
