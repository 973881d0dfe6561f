package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**

 *
 * <pre>
 * &lt;complexType name="LST_OFATPLStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}long"/>
 *         &lt;element name="TPLID" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}long" minOccurs="0"/>
 *         &lt;element name="TPLNAME" type="string" minOccurs="0"/>
 *         &lt;element name="PREFIX" type="string" minOccurs="0"/>
 *         &lt;element name="RULE" type="string" minOccurs="0"/>
 *         &lt;element name="DEFAULTRULE" type="string"/>
 *         &lt;element name="REMOVIND" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}long" minOccurs="0"/>
 *         &lt;element name="ADDEDDIGIT" type="string" minOccurs="0"/>
 *         &lt;element name="TREEOPTION" type="string" minOccurs="0"/>
 *         &lt;element name="NEXTINDEX" type="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}long" minOccurs="0"/>
 *         &lt;element name="PROCESSIND" type="string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OFATPLStruct1", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "prefix",
    "rule",
    "defaultrule",
    "removind",
    "addeddigit",
    "treeoption",
    "nextindex",
    "processind"
})
public class LSTOFATPLStruct1 {

    // One template row. propOrder must list every field name exactly, or JAXB context creation
    // fails. hlrsn is primitive, so it is always marshalled and reads 0 when HLRSN is absent.
    // Unlike the boxed fields, it cannot mark a missing value.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // TPLID, REMOVIND and NEXTINDEX are boxed Integers. Each is null when its element is absent
    // and is then left out on output. @XmlSchemaType names the schema type only; the Java value is
    // still an int.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "PREFIX")
    protected String prefix;
    @XmlElement(name = "RULE")
    protected String rule;
    // DEFAULTRULE is the only required string in this row, but nothing in this class enforces it.
    // A null value is just omitted when marshalled.
    @XmlElement(name = "DEFAULTRULE", required = true)
    protected String defaultrule;
    // Optional numeric field, null when REMOVIND is not present.
    @XmlElement(name = "REMOVIND")
    @XmlSchemaType(name = "long")
    protected Integer removind;
    @XmlElement(name = "ADDEDDIGIT")
    protected String addeddigit;
    @XmlElement(name = "TREEOPTION")
    protected String treeoption;
    // Optional numeric field, null when NEXTINDEX is not present.
    @XmlElement(name = "NEXTINDEX")
    @XmlSchemaType(name = "long")
    protected Integer nextindex;
    @XmlElement(name = "PROCESSIND")
    protected String processind;

    public int getHLRSN() {
        return hlrsn;
    }

    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    public Integer getTPLID() {
        // May return null. Unboxing it without a check throws NullPointerException.
        return tplid;
    }

    public void setTPLID(Integer value) {
        this.tplid = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPREFIX() {
        return prefix;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPREFIX(String value) {
        this.prefix = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRULE() {
        return rule;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRULE(String value) {
        this.rule = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDEFAULTRULE() {
        return defaultrule;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDEFAULTRULE(String value) {
        this.defaultrule = value;
    }

    public Integer getREMOVIND() {
        // May return null when REMOVIND was absent. Check it before using it as an int.
        return removind;
    }

    public void setREMOVIND(Integer value) {
        this.removind = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getADDEDDIGIT() {
        return addeddigit;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setADDEDDIGIT(String value) {
        this.addeddigit = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTREEOPTION() {
        return treeoption;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTREEOPTION(String value) {
        this.treeoption = value;
    }

    public Integer getNEXTINDEX() {
        // May return null when NEXTINDEX was absent. Check it before using it as an int.
        return nextindex;
    }

    public void setNEXTINDEX(Integer value) {
        this.nextindex = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPROCESSIND() {
        return processind;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPROCESSIND(String value) {
        this.processind = value;
    }

}
