package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>
 *         Java class for anonymous complex type.
 *          
 *         The following schema fragment specifies the expected content contained within this class.
 *          
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DEFAULTRULE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DEFRSITPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MCC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MNC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISLOCAL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RULE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" // default="0"/>
 *         &lt;element name="ZC1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZC2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZC3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZC4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZC5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZC6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZC7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZC8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZC9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZC10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LBO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSITPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ERRCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DEF_SERRESTTPLID_NON_3GPP" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SERRESTTPLID_NON_3GPP" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DEF_SERRESTTPLID_3GPP" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SERRESTTPLID_3GPP" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="CUSTOMRULE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hlrsn", "tplid", "tplname", "defaultrule",
        "defrsitplid", "mcc", "mnc", "islocal", "rule", "zc1", "zc2", "zc3",
        "zc4", "zc5", "zc6", "zc7", "zc8", "zc9", "zc10", "lbo", "rsitplid",
        "errcode", "defserresttplidnon3GPP", "serresttplidnon3GPP",
        "defserresttplid3GPP", "serresttplid3GPP", "customrule" })
@XmlRootElement(name = "ADD_PLMNTPL")
public class ADDPLMNTPL {

    // JAXB accesses these fields directly, not through the accessors. Every field name is listed
    // in propOrder, which fixes the wire order. The Java names drop underscores, for example
    // defserresttplidnon3GPP for DEF_SERRESTTPLID_NON_3GPP, so renaming a field means editing
    // propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // HLRSN and TPLID are the only primitive fields. They are always written, as 0 when unset, and
    // cannot hold values beyond the int range of the schema's long.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // DEFAULTRULE, MCC, MNC and ISLOCAL are required by the schema, yet nothing here rejects null.
    // A null field yields no element and a request that fails schema validation.
    @XmlElement(name = "DEFAULTRULE", required = true)
    protected String defaultrule;
    // DEFRSITPLID and RSITPLID are Integer so they can be left out, and null means no element.
    @XmlElement(name = "DEFRSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer defrsitplid;
    @XmlElement(name = "MCC", required = true)
    protected String mcc;
    @XmlElement(name = "MNC", required = true)
    protected String mnc;
    @XmlElement(name = "ISLOCAL", required = true)
    protected String islocal;
    // The "0" default applies only when RULE is present but empty on input. A missing element, or
    // a RULE never set before marshalling, stays null, so the default is not sent automatically.
    @XmlElement(name = "RULE", defaultValue = "0")
    protected String rule;
    // ZC1 to ZC10 are ten independent optional strings written in numeric order. Any of them may
    // be null and is then omitted, so ZC1 and ZC3 can be sent without ZC2.
    @XmlElement(name = "ZC1")
    protected String zc1;
    @XmlElement(name = "ZC2")
    protected String zc2;
    @XmlElement(name = "ZC3")
    protected String zc3;
    @XmlElement(name = "ZC4")
    protected String zc4;
    @XmlElement(name = "ZC5")
    protected String zc5;
    @XmlElement(name = "ZC6")
    protected String zc6;
    @XmlElement(name = "ZC7")
    protected String zc7;
    @XmlElement(name = "ZC8")
    protected String zc8;
    @XmlElement(name = "ZC9")
    protected String zc9;
    @XmlElement(name = "ZC10")
    protected String zc10;
    // LBO and ERRCODE are optional strings, and this class checks neither their format nor their
    // content.
    @XmlElement(name = "LBO")
    protected String lbo;
    @XmlElement(name = "RSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer rsitplid;
    @XmlElement(name = "ERRCODE")
    protected String errcode;
    // The four SERRESTTPLID values come in DEF and plain pairs for NON_3GPP and 3GPP. They are
    // written in the order DEF NON_3GPP, NON_3GPP, DEF 3GPP, 3GPP. Each is an optional Integer set
    // on its own; none is derived from another, and null omits it.
    @XmlElement(name = "DEF_SERRESTTPLID_NON_3GPP")
    @XmlSchemaType(name = "long")
    protected Integer defserresttplidnon3GPP;
    @XmlElement(name = "SERRESTTPLID_NON_3GPP")
    @XmlSchemaType(name = "long")
    protected Integer serresttplidnon3GPP;
    @XmlElement(name = "DEF_SERRESTTPLID_3GPP")
    @XmlSchemaType(name = "long")
    protected Integer defserresttplid3GPP;
    @XmlElement(name = "SERRESTTPLID_3GPP")
    @XmlSchemaType(name = "long")
    protected Integer serresttplid3GPP;
    // CUSTOMRULE is last in propOrder, so it is always written after the SERRESTTPLID elements.
    @XmlElement(name = "CUSTOMRULE")
    protected String customrule;

    /**
     * Gets the value of the hlrsn property.
     * 
     */
    public int getHLRSN() {
        // Returns 0 both for an explicit 0 and for an HLRSN that was never set.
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
     * @return possible object is {@link String }
     * 
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * Sets the value of the tplname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * Gets the value of the defaultrule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDEFAULTRULE() {
        return defaultrule;
    }

    /**
     * Sets the value of the defaultrule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDEFAULTRULE(String value) {
        this.defaultrule = value;
    }

    /**
     * Gets the value of the defrsitplid property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDEFRSITPLID() {
        return defrsitplid;
    }

    /**
     * Sets the value of the defrsitplid property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDEFRSITPLID(Integer value) {
        this.defrsitplid = value;
    }

    /**
     * Gets the value of the mcc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMCC() {
        return mcc;
    }

    /**
     * Sets the value of the mcc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMCC(String value) {
        this.mcc = value;
    }

    /**
     * Gets the value of the mnc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMNC() {
        return mnc;
    }

    /**
     * Sets the value of the mnc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMNC(String value) {
        this.mnc = value;
    }

    /**
     * Gets the value of the islocal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISLOCAL() {
        return islocal;
    }

    /**
     * Sets the value of the islocal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setISLOCAL(String value) {
        this.islocal = value;
    }

    /**
     * Gets the value of the rule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRULE() {
        // Returns null, not "0", when RULE was absent from the input or never set.
        return rule;
    }

    /**
     * Sets the value of the rule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRULE(String value) {
        this.rule = value;
    }

    /**
     * Gets the value of the zc1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZC1() {
        return zc1;
    }

    /**
     * Sets the value of the zc1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZC1(String value) {
        this.zc1 = value;
    }

    /**
     * Gets the value of the zc2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZC2() {
        return zc2;
    }

    /**
     * Sets the value of the zc2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZC2(String value) {
        this.zc2 = value;
    }

    /**
     * Gets the value of the zc3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZC3() {
        return zc3;
    }

    /**
     * Sets the value of the zc3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZC3(String value) {
        this.zc3 = value;
    }

    /**
     * Gets the value of the zc4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZC4() {
        return zc4;
    }

    /**
     * Sets the value of the zc4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZC4(String value) {
        this.zc4 = value;
    }

    /**
     * Gets the value of the zc5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZC5() {
        return zc5;
    }

    /**
     * Sets the value of the zc5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZC5(String value) {
        this.zc5 = value;
    }

    /**
     * Gets the value of the zc6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZC6() {
        return zc6;
    }

    /**
     * Sets the value of the zc6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZC6(String value) {
        this.zc6 = value;
    }

    /**
     * Gets the value of the zc7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZC7() {
        return zc7;
    }

    /**
     * Sets the value of the zc7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZC7(String value) {
        this.zc7 = value;
    }

    /**
     * Gets the value of the zc8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZC8() {
        return zc8;
    }

    /**
     * Sets the value of the zc8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZC8(String value) {
        this.zc8 = value;
    }

    /**
     * Gets the value of the zc9 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZC9() {
        return zc9;
    }

    /**
     * Sets the value of the zc9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZC9(String value) {
        this.zc9 = value;
    }

    /**
     * Gets the value of the zc10 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZC10() {
        return zc10;
    }

    /**
     * Sets the value of the zc10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZC10(String value) {
        this.zc10 = value;
    }

    /**
     * Gets the value of the lbo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLBO() {
        return lbo;
    }

    /**
     * Sets the value of the lbo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLBO(String value) {
        this.lbo = value;
    }

    /**
     * Gets the value of the rsitplid property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRSITPLID() {
        return rsitplid;
    }

    /**
     * Sets the value of the rsitplid property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRSITPLID(Integer value) {
        this.rsitplid = value;
    }

    /**
     * Gets the value of the errcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getERRCODE() {
        return errcode;
    }

    /**
     * Sets the value of the errcode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setERRCODE(String value) {
        this.errcode = value;
    }

    /**
     * Gets the value of the defserresttplidnon3GPP property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDEFSERRESTTPLIDNON3GPP() {
        // The getter name is uppercase without underscores, while the field keeps a lowercase name
        // with a 3GPP suffix. JAXB uses the field, so the getter name has no effect on the XML.
        return defserresttplidnon3GPP;
    }

    /**
     * Sets the value of the defserresttplidnon3GPP property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDEFSERRESTTPLIDNON3GPP(Integer value) {
        this.defserresttplidnon3GPP = value;
    }

    /**
     * Gets the value of the serresttplidnon3GPP property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSERRESTTPLIDNON3GPP() {
        return serresttplidnon3GPP;
    }

    /**
     * Sets the value of the serresttplidnon3GPP property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSERRESTTPLIDNON3GPP(Integer value) {
        this.serresttplidnon3GPP = value;
    }

    /**
     * Gets the value of the defserresttplid3GPP property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDEFSERRESTTPLID3GPP() {
        return defserresttplid3GPP;
    }

    /**
     * Sets the value of the defserresttplid3GPP property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDEFSERRESTTPLID3GPP(Integer value) {
        this.defserresttplid3GPP = value;
    }

    /**
     * Gets the value of the serresttplid3GPP property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSERRESTTPLID3GPP() {
        return serresttplid3GPP;
    }

    /**
     * Sets the value of the serresttplid3GPP property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSERRESTTPLID3GPP(Integer value) {
        this.serresttplid3GPP = value;
    }

    /**
     * Gets the value of the customrule property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCUSTOMRULE() {
        return customrule;
    }

    /**
     * Sets the value of the customrule property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCUSTOMRULE(String value) {
        this.customrule = value;
    }

}
