package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_PLMNTPLStruct1", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "defaultrule",
    "defrsitplid",
    "mcc",
    "mnc",
    "islocal",
    "rule",
    "zc1",
    "zc2",
    "zc3",
    "zc4",
    "zc5",
    "zc6",
    "zc7",
    "zc8",
    "zc9",
    "zc10",
    "lbo",
    "rsitplid",
    "errcode",
    "defserresttplidnon3GPP",
    "serresttplidnon3GPP",
    "defserresttplid3GPP",
    "serresttplid3GPP",
    "customrule"
})
public class LSTPLMNTPLStruct1 {

    // hlrsn is a primitive int, unlike the other numeric fields. An absent HLRSN element
    // unmarshals as 0, and the field is always written on marshalling, never omitted. Changing it
    // to Integer would make absence show up as null and let the element drop out of the output.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // The Integer fields stay null when their element is missing, and a null field is left out of
    // marshalled XML. @XmlSchemaType(name = "long") only sets the declared type in a generated
    // schema. It does not change how the value is held here.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // required = true marks DEFAULTRULE as mandatory in a generated schema. Unless schema
    // validation is set on the unmarshaller, a missing element still leaves this field null. The
    // same holds for MCC and MNC.
    @XmlElement(name = "DEFAULTRULE", required = true)
    protected String defaultrule;
    @XmlElement(name = "DEFRSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer defrsitplid;
    @XmlElement(name = "MCC", required = true)
    protected String mcc;
    @XmlElement(name = "MNC", required = true)
    protected String mnc;
    // The String fields keep the element text exactly as received. No parsing, trimming or range
    // check happens in this class.
    @XmlElement(name = "ISLOCAL")
    protected String islocal;
    @XmlElement(name = "RULE")
    protected String rule;
    // ZC1 to ZC10 are ten separate elements, not a list. Their entries in propOrder must stay in
    // this sequence between RULE and LBO, or the marshalled order changes.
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
    @XmlElement(name = "LBO")
    protected String lbo;
    @XmlElement(name = "RSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer rsitplid;
    // ERRCODE is carried per row as plain text, apart from ResultCode on LSTPLMNTPLType.
    @XmlElement(name = "ERRCODE")
    protected String errcode;
    // Here the element name has underscores and the field does not. propOrder and reflection use
    // defserresttplidnon3GPP, the XML uses DEF_SERRESTTPLID_NON_3GPP, and the getter uses a third
    // spelling that JAXB ignores under FIELD access. The same split applies to the next three
    // fields.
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
    // CUSTOMRULE is last in propOrder, so it is always written after SERRESTTPLID_3GPP.
    @XmlElement(name = "CUSTOMRULE")
    protected String customrule;

    /**
     * 获取hlrsn属性的值。
     * 
     */
    public int getHLRSN() {
        // Returns 0 when HLRSN was absent, which cannot be told apart from an explicit 0.
        return hlrsn;
    }

    /**
     * 设置hlrsn属性的值。
     * 
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * 获取tplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTPLID() {
        // Returns null when TPLID was absent from the XML.
        return tplid;
    }

    /**
     * 设置tplid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTPLID(Integer value) {
        // Passing null removes TPLID from the marshalled output.
        this.tplid = value;
    }

    /**
     * 获取tplname属性的值。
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
     * 设置tplname属性的值。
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
     * 获取defaultrule属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFAULTRULE() {
        // May return null despite required = true, if the element was absent and no schema
        // validation ran.
        return defaultrule;
    }

    /**
     * 设置defaultrule属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFAULTRULE(String value) {
        this.defaultrule = value;
    }

    /**
     * 获取defrsitplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDEFRSITPLID() {
        return defrsitplid;
    }

    /**
     * 设置defrsitplid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDEFRSITPLID(Integer value) {
        this.defrsitplid = value;
    }

    /**
     * 获取mcc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCC() {
        return mcc;
    }

    /**
     * 设置mcc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCC(String value) {
        this.mcc = value;
    }

    /**
     * 获取mnc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMNC() {
        return mnc;
    }

    /**
     * 设置mnc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMNC(String value) {
        this.mnc = value;
    }

    /**
     * 获取islocal属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISLOCAL() {
        return islocal;
    }

    /**
     * 设置islocal属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISLOCAL(String value) {
        this.islocal = value;
    }

    /**
     * 获取rule属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRULE() {
        return rule;
    }

    /**
     * 设置rule属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRULE(String value) {
        this.rule = value;
    }

    /**
     * 获取zc1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC1() {
        return zc1;
    }

    /**
     * 设置zc1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC1(String value) {
        this.zc1 = value;
    }

    /**
     * 获取zc2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC2() {
        return zc2;
    }

    /**
     * 设置zc2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC2(String value) {
        this.zc2 = value;
    }

    /**
     * 获取zc3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC3() {
        return zc3;
    }

    /**
     * 设置zc3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC3(String value) {
        this.zc3 = value;
    }

    /**
     * 获取zc4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC4() {
        return zc4;
    }

    /**
     * 设置zc4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC4(String value) {
        this.zc4 = value;
    }

    /**
     * 获取zc5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC5() {
        return zc5;
    }

    /**
     * 设置zc5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC5(String value) {
        this.zc5 = value;
    }

    /**
     * 获取zc6属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC6() {
        return zc6;
    }

    /**
     * 设置zc6属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC6(String value) {
        this.zc6 = value;
    }

    /**
     * 获取zc7属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC7() {
        return zc7;
    }

    /**
     * 设置zc7属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC7(String value) {
        this.zc7 = value;
    }

    /**
     * 获取zc8属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC8() {
        return zc8;
    }

    /**
     * 设置zc8属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC8(String value) {
        this.zc8 = value;
    }

    /**
     * 获取zc9属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC9() {
        return zc9;
    }

    /**
     * 设置zc9属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC9(String value) {
        this.zc9 = value;
    }

    /**
     * 获取zc10属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZC10() {
        return zc10;
    }

    /**
     * 设置zc10属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZC10(String value) {
        this.zc10 = value;
    }

    /**
     * 获取lbo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLBO() {
        return lbo;
    }

    /**
     * 设置lbo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLBO(String value) {
        this.lbo = value;
    }

    /**
     * 获取rsitplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRSITPLID() {
        // Returns null when RSITPLID was absent. Check for it before unboxing.
        return rsitplid;
    }

    /**
     * 设置rsitplid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRSITPLID(Integer value) {
        this.rsitplid = value;
    }

    /**
     * 获取errcode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERRCODE() {
        return errcode;
    }

    /**
     * 设置errcode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRCODE(String value) {
        this.errcode = value;
    }

    /**
     * 获取defserresttplidnon3GPP属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDEFSERRESTTPLIDNON3GPP() {
        return defserresttplidnon3GPP;
    }

    /**
     * 设置defserresttplidnon3GPP属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDEFSERRESTTPLIDNON3GPP(Integer value) {
        this.defserresttplidnon3GPP = value;
    }

    /**
     * 获取serresttplidnon3GPP属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSERRESTTPLIDNON3GPP() {
        return serresttplidnon3GPP;
    }

    /**
     * 设置serresttplidnon3GPP属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSERRESTTPLIDNON3GPP(Integer value) {
        this.serresttplidnon3GPP = value;
    }

    /**
     * 获取defserresttplid3GPP属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDEFSERRESTTPLID3GPP() {
        return defserresttplid3GPP;
    }

    /**
     * 设置defserresttplid3GPP属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDEFSERRESTTPLID3GPP(Integer value) {
        this.defserresttplid3GPP = value;
    }

    /**
     * 获取serresttplid3GPP属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSERRESTTPLID3GPP() {
        return serresttplid3GPP;
    }

    /**
     * 设置serresttplid3GPP属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSERRESTTPLID3GPP(Integer value) {
        this.serresttplid3GPP = value;
    }

    /**
     * 获取customrule属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMRULE() {
        return customrule;
    }

    /**
     * 设置customrule属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMRULE(String value) {
        this.customrule = value;
    }

}
