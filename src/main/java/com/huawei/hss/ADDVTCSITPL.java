package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "camel",
    "ushndl",
    "dp",
    "gsmscfadd",
    "sk",
    "defcall",
    "bascode1",
    "bascode2",
    "bascode3",
    "bascode4",
    "bascode5",
    "tcause1",
    "tcause2",
    "tcause3",
    "tcause4",
    "tcause5"
})
@XmlRootElement(name = "ADD_VTCSITPL")
public class ADDVTCSITPL {

    // Fields are bound directly, so JAXB reads and writes these members and never calls the
    // accessors below. Element names come from each annotation, but propOrder lists the Java field
    // names, so renaming a field means editing propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // HLRSN, TPLID and SK are primitive and not required. A missing element reads back as 0, and
    // the element is always written, as 0 if never set. The schema type is long but the field is
    // int, so only -2147483648 to 2147483647 fit.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // TPLNAME is optional, and a null value leaves the element out of the request.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // required only matters for schema generation and validation. Without a schema on the
    // marshaller, a null CAMEL, USHNDL, DP, GSMSCFADD or DEFCALL is silently left out, so callers
    // must fill them.
    @XmlElement(name = "CAMEL", required = true)
    protected String camel;
    @XmlElement(name = "USHNDL", required = true)
    protected String ushndl;
    @XmlElement(name = "DP", required = true)
    protected String dp;
    @XmlElement(name = "GSMSCFADD", required = true)
    protected String gsmscfadd;
    // Same primitive rule as HLRSN and TPLID: SK is sent as 0 when never set, so an unset value
    // cannot be told apart from a real 0.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected int sk;
    @XmlElement(name = "DEFCALL", required = true)
    protected String defcall;
    // The five BASCODE elements are separate optional fields, not a list. Each null one is
    // omitted, and the rest go out in the sequence fixed by propOrder.
    @XmlElement(name = "BASCODE1")
    protected String bascode1;
    @XmlElement(name = "BASCODE2")
    protected String bascode2;
    @XmlElement(name = "BASCODE3")
    protected String bascode3;
    @XmlElement(name = "BASCODE4")
    protected String bascode4;
    @XmlElement(name = "BASCODE5")
    protected String bascode5;
    // TCAUSE values are Integer rather than int, so "not given" stays distinct from 0. A null
    // field is omitted on output, and a missing element reads back as null.
    @XmlElement(name = "TCAUSE1")
    @XmlSchemaType(name = "long")
    protected Integer tcause1;
    @XmlElement(name = "TCAUSE2")
    @XmlSchemaType(name = "long")
    protected Integer tcause2;
    @XmlElement(name = "TCAUSE3")
    @XmlSchemaType(name = "long")
    protected Integer tcause3;
    @XmlElement(name = "TCAUSE4")
    @XmlSchemaType(name = "long")
    protected Integer tcause4;
    @XmlElement(name = "TCAUSE5")
    @XmlSchemaType(name = "long")
    protected Integer tcause5;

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
        // No range or sign check happens here; any int is stored and sent as given.
        this.hlrsn = value;
    }

    /**
     * Gets the value of the tplid property.
     * 
     */
    public int getTPLID() {
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     * 
     */
    public void setTPLID(int value) {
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

    /**
     * Gets the value of the bascode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASCODE1() {
        return bascode1;
    }

    /**
     * Sets the value of the bascode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASCODE1(String value) {
        this.bascode1 = value;
    }

    /**
     * Gets the value of the bascode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASCODE2() {
        return bascode2;
    }

    /**
     * Sets the value of the bascode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASCODE2(String value) {
        this.bascode2 = value;
    }

    /**
     * Gets the value of the bascode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASCODE3() {
        return bascode3;
    }

    /**
     * Sets the value of the bascode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASCODE3(String value) {
        this.bascode3 = value;
    }

    /**
     * Gets the value of the bascode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASCODE4() {
        return bascode4;
    }

    /**
     * Sets the value of the bascode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASCODE4(String value) {
        this.bascode4 = value;
    }

    /**
     * Gets the value of the bascode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASCODE5() {
        return bascode5;
    }

    /**
     * Sets the value of the bascode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASCODE5(String value) {
        this.bascode5 = value;
    }

    /**
     * Gets the value of the tcause1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTCAUSE1() {
        // Returns null when TCAUSE1 was absent, so unboxing the result straight into an int throws
        // NullPointerException.
        return tcause1;
    }

    /**
     * Sets the value of the tcause1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTCAUSE1(Integer value) {
        this.tcause1 = value;
    }

    /**
     * Gets the value of the tcause2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTCAUSE2() {
        return tcause2;
    }

    /**
     * Sets the value of the tcause2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTCAUSE2(Integer value) {
        this.tcause2 = value;
    }

    /**
     * Gets the value of the tcause3 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTCAUSE3() {
        return tcause3;
    }

    /**
     * Sets the value of the tcause3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTCAUSE3(Integer value) {
        this.tcause3 = value;
    }

    /**
     * Gets the value of the tcause4 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTCAUSE4() {
        return tcause4;
    }

    /**
     * Sets the value of the tcause4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTCAUSE4(Integer value) {
        this.tcause4 = value;
    }

    /**
     * Gets the value of the tcause5 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTCAUSE5() {
        return tcause5;
    }

    /**
     * Sets the value of the tcause5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTCAUSE5(Integer value) {
        this.tcause5 = value;
    }

}
