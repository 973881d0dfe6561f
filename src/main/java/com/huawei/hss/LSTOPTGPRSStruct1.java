package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_OPTGPRSStruct1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OPTGPRSStruct1", propOrder = {
    "imsi",
    "isdn",
    "chargeglobal",
    "cntxid",
    "apntplid",
    "qostplid",
    "pdptype",
    "pdpadd",
    "vplmn",
    "charge",
    "addind",
    "add2IND",
    "prioritylevel",
    "pdpaddipv4",
    "epsqostplid",
    "defaultapn",
    "wildcardapn",
    "apntype",
    "stdcharge",
    "schargeglobal",
    "tplid",
    "tplname",
    "tplcntxid",
    "tplapntplid",
    "tplqostplid",
    "tplpdptype",
    "tplvplmn",
    "tplcharge",
    "tplapntype",
    "tpldefaultcfgflag",
    "tplwildcardflag",
    "tplepsqostplid",
    "tplstdcharge",
    "optgprstplid",
    "apnoitplid",
    "tplapnoitplid"
})
public class LSTOPTGPRSStruct1 {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below are never called during marshalling or unmarshalling and cannot hold any checks.
    // Output element order follows propOrder, not the order of these declarations.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // Every field name must appear in propOrder spelled exactly as declared. Renaming a field
    // without updating that list makes creating the JAXB context fail. IMSI and ISDN are both
    // optional, and each stays null when its element is absent.
    @XmlElement(name = "ISDN")
    protected String isdn;
    // String values are kept exactly as received. Nothing here trims them or checks their length
    // or format, and an empty element gives an empty string rather than null.
    @XmlElement(name = "CHARGE_GLOBAL")
    protected String chargeglobal;
    // The schema type is long but the Java type is Integer, so only values within the int range
    // can be held. A missing element leaves null rather than 0, which keeps "not sent" apart from
    // an explicit zero.
    @XmlElement(name = "CNTXID")
    @XmlSchemaType(name = "long")
    protected Integer cntxid;
    // This uses the same long-to-Integer mapping as CNTXID. Null means the element was absent, and
    // a null field is left out of marshalled output.
    @XmlElement(name = "APNTPLID")
    @XmlSchemaType(name = "long")
    protected Integer apntplid;
    // This uses the same long-to-Integer mapping. Unboxing a null from getQOSTPLID into an int
    // throws NullPointerException.
    @XmlElement(name = "QOSTPLID")
    @XmlSchemaType(name = "long")
    protected Integer qostplid;
    @XmlElement(name = "PDPTYPE")
    protected String pdptype;
    // PDPADD and PDPADDIPV4 are separate elements, and setting one does not change the other. Only
    // PDPADDIPV4 is marked required.
    @XmlElement(name = "PDPADD")
    protected String pdpadd;
    @XmlElement(name = "VPLMN")
    protected String vplmn;
    @XmlElement(name = "CHARGE")
    protected String charge;
    @XmlElement(name = "ADDIND")
    protected String addind;
    // The Java field is add2IND in mixed case, and propOrder refers to it by that exact spelling.
    // The XML name stays ADD2IND whatever the field is called.
    @XmlElement(name = "ADD2IND")
    protected String add2IND;
    // This is held as text, and no numeric check is made here. Any conversion to a number is left
    // to the caller and may fail on unexpected content.
    @XmlElement(name = "PRIORITY_LEVEL")
    protected String prioritylevel;
    // Here required only shapes the schema metadata. Nothing in this class stops the field from
    // being null, for example on a freshly constructed object.
    @XmlElement(name = "PDPADDIPV4", required = true)
    protected String pdpaddipv4;
    // This uses the same long-to-Integer mapping. Null when absent, and omitted from output when
    // null.
    @XmlElement(name = "EPSQOSTPLID")
    @XmlSchemaType(name = "long")
    protected Integer epsqostplid;
    // DEFAULTAPN and WILDCARDAPN are held as text, not booleans. Any test against a fixed value
    // must be a string comparison on whatever text arrived.
    @XmlElement(name = "DEFAULTAPN")
    protected String defaultapn;
    @XmlElement(name = "WILDCARDAPN")
    protected String wildcardapn;
    @XmlElement(name = "APN_TYPE")
    protected String apntype;
    // STDCHARGE, SCHARGE_GLOBAL and CHARGE_GLOBAL are independent String fields. This class does
    // not keep them consistent with CHARGE.
    @XmlElement(name = "STDCHARGE")
    protected String stdcharge;
    @XmlElement(name = "SCHARGE_GLOBAL")
    protected String schargeglobal;
    // The TPL-prefixed fields from here on share base names with fields above, such as CNTXID and
    // TPLCNTXID, but they are separate elements. The class does not keep the two sets in step, so
    // both can carry different values in the same item.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "TPLCNTXID")
    @XmlSchemaType(name = "long")
    protected Integer tplcntxid;
    @XmlElement(name = "TPLAPNTPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplapntplid;
    @XmlElement(name = "TPLQOSTPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplqostplid;
    @XmlElement(name = "TPLPDPTYPE")
    protected String tplpdptype;
    @XmlElement(name = "TPLVPLMN")
    protected String tplvplmn;
    @XmlElement(name = "TPLCHARGE")
    protected String tplcharge;
    @XmlElement(name = "TPLAPNTYPE")
    protected String tplapntype;
    // TPLDEFAULTCFGFLAG and TPLWILDCARDFLAG are text, like DEFAULTAPN and WILDCARDAPN above.
    // Compare them as strings.
    @XmlElement(name = "TPLDEFAULTCFGFLAG")
    protected String tpldefaultcfgflag;
    @XmlElement(name = "TPLWILDCARDFLAG")
    protected String tplwildcardflag;
    @XmlElement(name = "TPLEPSQOSTPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplepsqostplid;
    @XmlElement(name = "TPLSTDCHARGE")
    protected String tplstdcharge;
    // OPTGPRSTPLID and TPLID are distinct elements. Setting one does not change the other.
    @XmlElement(name = "OPTGPRSTPLID")
    @XmlSchemaType(name = "long")
    protected Integer optgprstplid;
    // APNOITPLID and TPLAPNOITPLID use the long-to-Integer mapping. Null means absent.
    @XmlElement(name = "APNOITPLID")
    @XmlSchemaType(name = "long")
    protected Integer apnoitplid;
    @XmlElement(name = "TPLAPNOITPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplapnoitplid;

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
     * Gets the value of the chargeglobal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHARGEGLOBAL() {
        return chargeglobal;
    }

    /**
     * Sets the value of the chargeglobal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHARGEGLOBAL(String value) {
        this.chargeglobal = value;
    }

    /**
     * Gets the value of the cntxid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCNTXID() {
        // This returns null when CNTXID was absent, so check before unboxing into an int.
        return cntxid;
    }

    /**
     * Sets the value of the cntxid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCNTXID(Integer value) {
        // Passing null removes the CNTXID element from the next marshalled output.
        this.cntxid = value;
    }

    /**
     * Gets the value of the apntplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAPNTPLID() {
        return apntplid;
    }

    /**
     * Sets the value of the apntplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAPNTPLID(Integer value) {
        this.apntplid = value;
    }

    /**
     * Gets the value of the qostplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQOSTPLID() {
        return qostplid;
    }

    /**
     * Sets the value of the qostplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQOSTPLID(Integer value) {
        this.qostplid = value;
    }

    /**
     * Gets the value of the pdptype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDPTYPE() {
        return pdptype;
    }

    /**
     * Sets the value of the pdptype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDPTYPE(String value) {
        this.pdptype = value;
    }

    /**
     * Gets the value of the pdpadd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDPADD() {
        return pdpadd;
    }

    /**
     * Sets the value of the pdpadd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDPADD(String value) {
        this.pdpadd = value;
    }

    /**
     * Gets the value of the vplmn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVPLMN() {
        return vplmn;
    }

    /**
     * Sets the value of the vplmn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVPLMN(String value) {
        this.vplmn = value;
    }

    /**
     * Gets the value of the charge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHARGE() {
        return charge;
    }

    /**
     * Sets the value of the charge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHARGE(String value) {
        this.charge = value;
    }

    /**
     * Gets the value of the addind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDIND() {
        return addind;
    }

    /**
     * Sets the value of the addind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDIND(String value) {
        this.addind = value;
    }

    /**
     * Gets the value of the add2IND property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADD2IND() {
        return add2IND;
    }

    /**
     * Sets the value of the add2IND property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADD2IND(String value) {
        this.add2IND = value;
    }

    /**
     * Gets the value of the prioritylevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRIORITYLEVEL() {
        return prioritylevel;
    }

    /**
     * Sets the value of the prioritylevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRIORITYLEVEL(String value) {
        this.prioritylevel = value;
    }

    /**
     * Gets the value of the pdpaddipv4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDPADDIPV4() {
        // This can still return null even though the element is required, because nothing enforces
        // it on this object.
        return pdpaddipv4;
    }

    /**
     * Sets the value of the pdpaddipv4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDPADDIPV4(String value) {
        this.pdpaddipv4 = value;
    }

    /**
     * Gets the value of the epsqostplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEPSQOSTPLID() {
        return epsqostplid;
    }

    /**
     * Sets the value of the epsqostplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEPSQOSTPLID(Integer value) {
        this.epsqostplid = value;
    }

    /**
     * Gets the value of the defaultapn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFAULTAPN() {
        return defaultapn;
    }

    /**
     * Sets the value of the defaultapn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFAULTAPN(String value) {
        this.defaultapn = value;
    }

    /**
     * Gets the value of the wildcardapn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWILDCARDAPN() {
        return wildcardapn;
    }

    /**
     * Sets the value of the wildcardapn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWILDCARDAPN(String value) {
        this.wildcardapn = value;
    }

    /**
     * Gets the value of the apntype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPNTYPE() {
        return apntype;
    }

    /**
     * Sets the value of the apntype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPNTYPE(String value) {
        this.apntype = value;
    }

    /**
     * Gets the value of the stdcharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTDCHARGE() {
        return stdcharge;
    }

    /**
     * Sets the value of the stdcharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTDCHARGE(String value) {
        this.stdcharge = value;
    }

    /**
     * Gets the value of the schargeglobal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCHARGEGLOBAL() {
        return schargeglobal;
    }

    /**
     * Sets the value of the schargeglobal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCHARGEGLOBAL(String value) {
        this.schargeglobal = value;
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
     * Gets the value of the tplcntxid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTPLCNTXID() {
        return tplcntxid;
    }

    /**
     * Sets the value of the tplcntxid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTPLCNTXID(Integer value) {
        this.tplcntxid = value;
    }

    /**
     * Gets the value of the tplapntplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTPLAPNTPLID() {
        return tplapntplid;
    }

    /**
     * Sets the value of the tplapntplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTPLAPNTPLID(Integer value) {
        this.tplapntplid = value;
    }

    /**
     * Gets the value of the tplqostplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTPLQOSTPLID() {
        return tplqostplid;
    }

    /**
     * Sets the value of the tplqostplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTPLQOSTPLID(Integer value) {
        this.tplqostplid = value;
    }

    /**
     * Gets the value of the tplpdptype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLPDPTYPE() {
        return tplpdptype;
    }

    /**
     * Sets the value of the tplpdptype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLPDPTYPE(String value) {
        this.tplpdptype = value;
    }

    /**
     * Gets the value of the tplvplmn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLVPLMN() {
        return tplvplmn;
    }

    /**
     * Sets the value of the tplvplmn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLVPLMN(String value) {
        this.tplvplmn = value;
    }

    /**
     * Gets the value of the tplcharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLCHARGE() {
        return tplcharge;
    }

    /**
     * Sets the value of the tplcharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLCHARGE(String value) {
        this.tplcharge = value;
    }

    /**
     * Gets the value of the tplapntype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLAPNTYPE() {
        return tplapntype;
    }

    /**
     * Sets the value of the tplapntype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLAPNTYPE(String value) {
        this.tplapntype = value;
    }

    /**
     * Gets the value of the tpldefaultcfgflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLDEFAULTCFGFLAG() {
        return tpldefaultcfgflag;
    }

    /**
     * Sets the value of the tpldefaultcfgflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLDEFAULTCFGFLAG(String value) {
        this.tpldefaultcfgflag = value;
    }

    /**
     * Gets the value of the tplwildcardflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLWILDCARDFLAG() {
        return tplwildcardflag;
    }

    /**
     * Sets the value of the tplwildcardflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLWILDCARDFLAG(String value) {
        this.tplwildcardflag = value;
    }

    /**
     * Gets the value of the tplepsqostplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTPLEPSQOSTPLID() {
        return tplepsqostplid;
    }

    /**
     * Sets the value of the tplepsqostplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTPLEPSQOSTPLID(Integer value) {
        this.tplepsqostplid = value;
    }

    /**
     * Gets the value of the tplstdcharge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLSTDCHARGE() {
        return tplstdcharge;
    }

    /**
     * Sets the value of the tplstdcharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLSTDCHARGE(String value) {
        this.tplstdcharge = value;
    }

    /**
     * Gets the value of the optgprstplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOPTGPRSTPLID() {
        return optgprstplid;
    }

    /**
     * Sets the value of the optgprstplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOPTGPRSTPLID(Integer value) {
        this.optgprstplid = value;
    }

    /**
     * Gets the value of the apnoitplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAPNOITPLID() {
        return apnoitplid;
    }

    /**
     * Sets the value of the apnoitplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAPNOITPLID(Integer value) {
        this.apnoitplid = value;
    }

    /**
     * Gets the value of the tplapnoitplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTPLAPNOITPLID() {
        return tplapnoitplid;
    }

    /**
     * Sets the value of the tplapnoitplid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTPLAPNOITPLID(Integer value) {
        this.tplapnoitplid = value;
    }

}
