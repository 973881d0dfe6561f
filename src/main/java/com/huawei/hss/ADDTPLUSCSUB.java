package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "imsi",
    "isdn",
    "tplid",
    "line2NUM",
    "stnsr",
    "anchor",
    "subid",
    "impi",
    "impi2",
    "impi2AUTHTYPE",
    "husername2",
    "pwd2",
    "realm2",
    "ha12",
    "impulist",
    "barimpulist",
    "consflg",
    "chargtplid",
    "imputplid",
    "sptplid",
    "irsid",
    "aliasid",
    "captplid"
})
@XmlRootElement(name = "ADD_TPLUSCSUB")
public class ADDTPLUSCSUB {

    // Access is by field, and elements are written in propOrder sequence, not field declaration
    // order. The propOrder names must match these field names exactly. HLRSN and TPLID are
    // primitive ints. Both are always written, as 0 when not set, and both read back as 0 when
    // absent. Both are limited to int range although the schema type says long.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // IMSI, ISDN, SUBID, IMPI and IMPULIST are marked required. That is recorded in the mapping
    // only. A null value is omitted on marshalling without error unless a schema is attached for
    // validation, so nothing in this class stops a request going out without them.
    @XmlElement(name = "IMSI", required = true)
    protected String imsi;
    @XmlElement(name = "ISDN", required = true)
    protected String isdn;
    // Unlike the Integer TPLID in ADDTPLSUB, this one is int and cannot be left out. An unset
    // value goes out as 0.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "LINE2NUM")
    protected String line2NUM;
    @XmlElement(name = "STNSR")
    protected String stnsr;
    // ANCHOR and the other Strings without required are optional. A null omits the element, while
    // an empty string still writes an empty element.
    @XmlElement(name = "ANCHOR")
    protected String anchor;
    @XmlElement(name = "SUBID", required = true)
    protected String subid;
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    // IMPI2, IMPI2AUTHTYPE, HUSERNAME2, PWD2, REALM2 and HA12 are all optional. Each one left null
    // is simply not written.
    @XmlElement(name = "IMPI2")
    protected String impi2;
    @XmlElement(name = "IMPI2AUTHTYPE")
    protected String impi2AUTHTYPE;
    @XmlElement(name = "HUSERNAME2")
    protected String husername2;
    // The normalized-string adapter turns each tab, carriage return and line feed in PWD2 into a
    // space when reading. When writing, the value is passed through unchanged. A value read back
    // can therefore differ from one that was set.
    @XmlElement(name = "PWD2")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String pwd2;
    @XmlElement(name = "REALM2")
    protected String realm2;
    // HA12 uses the same adapter, with the same replacement of tab, CR and LF by spaces on reading
    // only.
    @XmlElement(name = "HA12")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ha12;
    // IMPULIST and BARIMPULIST are each carried as a single string and are not parsed or split by
    // the binding.
    @XmlElement(name = "IMPULIST", required = true)
    protected String impulist;
    @XmlElement(name = "BARIMPULIST")
    protected String barimpulist;
    @XmlElement(name = "CONSFLG")
    protected String consflg;
    // From here on the id fields are nullable Integers. A null means the element is not written,
    // and an absent element reads back as null rather than 0.
    @XmlElement(name = "CHARGTPLID")
    @XmlSchemaType(name = "long")
    protected Integer chargtplid;
    @XmlElement(name = "IMPUTPLID")
    @XmlSchemaType(name = "long")
    protected Integer imputplid;
    @XmlElement(name = "SPTPLID")
    @XmlSchemaType(name = "long")
    protected Integer sptplid;
    @XmlElement(name = "IRSID")
    @XmlSchemaType(name = "long")
    protected Integer irsid;
    @XmlElement(name = "ALIASID")
    @XmlSchemaType(name = "long")
    protected Integer aliasid;
    @XmlElement(name = "CAPTPLID")
    @XmlSchemaType(name = "long")
    protected Integer captplid;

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
        // No check is made. Any int is stored, and since the field is primitive there is no way to
        // mark it unset.
        this.hlrsn = value;
    }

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
        // Stored as given. A TPLID of 0 cannot be told apart from one never set.
        this.tplid = value;
    }

    /**
     * Gets the value of the line2NUM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLINE2NUM() {
        return line2NUM;
    }

    /**
     * Sets the value of the line2NUM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLINE2NUM(String value) {
        this.line2NUM = value;
    }

    /**
     * Gets the value of the stnsr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTNSR() {
        return stnsr;
    }

    /**
     * Sets the value of the stnsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTNSR(String value) {
        this.stnsr = value;
    }

    /**
     * Gets the value of the anchor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANCHOR() {
        return anchor;
    }

    /**
     * Sets the value of the anchor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANCHOR(String value) {
        this.anchor = value;
    }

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
     * Gets the value of the impi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPI() {
        return impi;
    }

    /**
     * Sets the value of the impi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

    /**
     * Gets the value of the impi2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPI2() {
        return impi2;
    }

    /**
     * Sets the value of the impi2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI2(String value) {
        this.impi2 = value;
    }

    /**
     * Gets the value of the impi2AUTHTYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPI2AUTHTYPE() {
        return impi2AUTHTYPE;
    }

    /**
     * Sets the value of the impi2AUTHTYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI2AUTHTYPE(String value) {
        this.impi2AUTHTYPE = value;
    }

    /**
     * Gets the value of the husername2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHUSERNAME2() {
        return husername2;
    }

    /**
     * Sets the value of the husername2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHUSERNAME2(String value) {
        this.husername2 = value;
    }

    /**
     * Gets the value of the pwd2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPWD2() {
        return pwd2;
    }

    /**
     * Sets the value of the pwd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPWD2(String value) {
        // The value is stored as given. The adapter's whitespace replacement happens only when
        // reading XML, not here.
        this.pwd2 = value;
    }

    /**
     * Gets the value of the realm2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREALM2() {
        return realm2;
    }

    /**
     * Sets the value of the realm2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREALM2(String value) {
        this.realm2 = value;
    }

    /**
     * Gets the value of the ha12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHA12() {
        return ha12;
    }

    /**
     * Sets the value of the ha12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHA12(String value) {
        this.ha12 = value;
    }

    /**
     * Gets the value of the impulist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPULIST() {
        return impulist;
    }

    /**
     * Sets the value of the impulist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPULIST(String value) {
        this.impulist = value;
    }

    /**
     * Gets the value of the barimpulist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBARIMPULIST() {
        return barimpulist;
    }

    /**
     * Sets the value of the barimpulist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBARIMPULIST(String value) {
        this.barimpulist = value;
    }

    /**
     * Gets the value of the consflg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONSFLG() {
        return consflg;
    }

    /**
     * Sets the value of the consflg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONSFLG(String value) {
        this.consflg = value;
    }

    /**
     * Gets the value of the chargtplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCHARGTPLID() {
        return chargtplid;
    }

    /**
     * Sets the value of the chargtplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCHARGTPLID(Integer value) {
        this.chargtplid = value;
    }

    /**
     * Gets the value of the imputplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIMPUTPLID() {
        return imputplid;
    }

    /**
     * Sets the value of the imputplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIMPUTPLID(Integer value) {
        this.imputplid = value;
    }

    /**
     * Gets the value of the sptplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSPTPLID() {
        return sptplid;
    }

    /**
     * Sets the value of the sptplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSPTPLID(Integer value) {
        this.sptplid = value;
    }

    /**
     * Gets the value of the irsid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIRSID() {
        return irsid;
    }

    /**
     * Sets the value of the irsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIRSID(Integer value) {
        this.irsid = value;
    }

    /**
     * Gets the value of the aliasid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getALIASID() {
        return aliasid;
    }

    /**
     * Sets the value of the aliasid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setALIASID(Integer value) {
        this.aliasid = value;
    }

    /**
     * Gets the value of the captplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCAPTPLID() {
        return captplid;
    }

    /**
     * Sets the value of the captplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCAPTPLID(Integer value) {
        this.captplid = value;
    }

}
