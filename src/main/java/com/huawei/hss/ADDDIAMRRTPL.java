package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "defaultrule",
    "defrsitplid",
    "diamidentitytype",
    "diamidentity",
    "realmname",
    "rule",
    "rsitplid",
    "errcode"
})
@XmlRootElement(name = "ADD_DIAMRRTPL")
public class ADDDIAMRRTPL {

    // HLRSN and TPLID are primitive ints and always marshalled, 0 when unset. propOrder lists
    // field names rather than element names, so a field rename needs a matching propOrder change.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // DEFAULTRULE and DIAMIDENTITY are required only in the schema. Marshalling without a schema
    // does not check them, and a null omits the element.
    @XmlElement(name = "DEFAULTRULE", required = true)
    protected String defaultrule;
    // DEFRSITPLID is an Integer, so null leaves the element out, while 0 is sent as a value.
    @XmlElement(name = "DEFRSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer defrsitplid;
    // defaultValue "0" is applied only on unmarshal, when DIAMIDENTITYTYPE is present but empty.
    // An absent element leaves null, and null is not written as "0" on marshal.
    @XmlElement(name = "DIAMIDENTITYTYPE", defaultValue = "0")
    protected String diamidentitytype;
    @XmlElement(name = "DIAMIDENTITY", required = true)
    protected String diamidentity;
    @XmlElement(name = "REALMNAME")
    protected String realmname;
    // RULE follows the same default rule: "0" fills in only a present, empty element on unmarshal.
    @XmlElement(name = "RULE", defaultValue = "0")
    protected String rule;
    // RSITPLID is nullable like DEFRSITPLID. Null omits it, and 0 is an explicit value.
    @XmlElement(name = "RSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer rsitplid;
    @XmlElement(name = "ERRCODE")
    protected String errcode;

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
     * Gets the value of the defaultrule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFAULTRULE() {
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
     * Gets the value of the rsitplid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRSITPLID() {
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
