package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_DIAMRRTPLStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_DIAMRRTPLStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DEFAULTRULE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DEFRSITPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DIAMIDENTITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DIAMIDENTITYTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RULE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="REALMNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RSITPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ERRCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_DIAMRRTPLStruct1", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "defaultrule",
    "defrsitplid",
    "diamidentity",
    "diamidentitytype",
    "rule",
    "realmname",
    "rsitplid",
    "errcode"
})
public class LSTDIAMRRTPLStruct1 {

    // Each row has eleven fields written in propOrder sequence. HLRSN and DEFAULTRULE are the only
    // elements the schema requires. HLRSN is a primitive int, so it is always written, as 0 when
    // unset.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // TPLID, DEFRSITPLID and RSITPLID are all typed xs:long and held as Integer. Null leaves each
    // of them out.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    // All the String fields except DEFAULTRULE are optional. A null value omits the element and
    // does not write an empty one.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // Required in the schema, yet it is a plain String that may still be null; nothing in this
    // class checks it.
    @XmlElement(name = "DEFAULTRULE", required = true)
    protected String defaultrule;
    // Null means the element was absent. Unbox only after a null check.
    @XmlElement(name = "DEFRSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer defrsitplid;
    @XmlElement(name = "DIAMIDENTITY")
    protected String diamidentity;
    // Both DIAMIDENTITYTYPE and DIAMIDENTITY are plain strings, so this class does not tie either
    // value to a fixed set.
    @XmlElement(name = "DIAMIDENTITYTYPE")
    protected String diamidentitytype;
    @XmlElement(name = "RULE")
    protected String rule;
    @XmlElement(name = "REALMNAME")
    protected String realmname;
    // Same handling as DEFRSITPLID: an optional long-typed element held in an Integer.
    @XmlElement(name = "RSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer rsitplid;
    // ERRCODE is an optional per-row string, kept apart from the ResultCode of the enclosing
    // result type.
    @XmlElement(name = "ERRCODE")
    protected String errcode;

    /**
     * Gets the value of the hlrsn property.
     * 
     */
    public int getHLRSN() {
        // Returns 0 both for an explicit 0 and for a value never set or parsed.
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
        // May return null; unboxing it directly into an int would throw a NullPointerException.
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
     * Gets the value of the defaultrule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFAULTRULE() {
        // Can be null even though the schema requires the element.
        return defaultrule;
    }

    /**
     * Sets the value of the defaultrule property.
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
     * Gets the value of the defrsitplid property.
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
     * Sets the value of the defrsitplid property.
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
     * Gets the value of the diamidentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIAMIDENTITY() {
        return diamidentity;
    }

    /**
     * Sets the value of the diamidentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIAMIDENTITY(String value) {
        this.diamidentity = value;
    }

    /**
     * Gets the value of the diamidentitytype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIAMIDENTITYTYPE() {
        return diamidentitytype;
    }

    /**
     * Sets the value of the diamidentitytype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIAMIDENTITYTYPE(String value) {
        this.diamidentitytype = value;
    }

    /**
     * Gets the value of the rule property.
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
     * Sets the value of the rule property.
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
     * Gets the value of the realmname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREALMNAME() {
        return realmname;
    }

    /**
     * Sets the value of the realmname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREALMNAME(String value) {
        this.realmname = value;
    }

    /**
     * Gets the value of the rsitplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRSITPLID() {
        // May return null, as with TPLID and DEFRSITPLID.
        return rsitplid;
    }

    /**
     * Sets the value of the rsitplid property.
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
     * Gets the value of the errcode property.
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
     * Sets the value of the errcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERRCODE(String value) {
        this.errcode = value;
    }

}
