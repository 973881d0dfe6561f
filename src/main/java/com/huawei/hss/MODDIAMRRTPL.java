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
        "defaultrule",
        "provdefrsitpl",
        "defrsitplid",
        "modifytype",
        "diamidentitytype",
        "diamidentity",
        "realmname",
        "rule",
        "provrsitpl",
        "rsitplid",
        "errcode"
})
@XmlRootElement(name = "MOD_DIAMRRTPL")
public class MODDIAMRRTPL {

    // JAXB binds fields directly and emits them in propOrder order. HLRSN, TPLID, DEFRSITPLID and
    // RSITPLID are primitive ints, so they are always marshalled. They go out as 0 when unset and
    // read back as 0 when absent from input.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "DEFAULTRULE")
    protected String defaultrule;
    @XmlElement(name = "PROVDEFRSITPL")
    protected String provdefrsitpl;
    // DEFRSITPLID is sent as 0 whenever it is not set, whatever PROVDEFRSITPL holds, because an
    // int field cannot be omitted.
    @XmlElement(name = "DEFRSITPLID")
    @XmlSchemaType(name = "long")
    protected int defrsitplid;
    @XmlElement(name = "MODIFYTYPE")
    protected String modifytype;
    // defaultValue only records the schema default of "0". The field itself starts as null, and a
    // null value is omitted on marshalling rather than replaced with "0".
    @XmlElement(name = "DIAMIDENTITYTYPE", defaultValue = "0")
    protected String diamidentitytype;
    // DIAMIDENTITY is the only required element in this request. As with the other required
    // fields, marshalling does not enforce it, so a null drops the element.
    @XmlElement(name = "DIAMIDENTITY", required = true)
    protected String diamidentity;
    @XmlElement(name = "REALMNAME")
    protected String realmname;
    // As with DIAMIDENTITYTYPE, "0" is only the schema default. The Java field stays null until it
    // is set.
    @XmlElement(name = "RULE", defaultValue = "0")
    protected String rule;
    @XmlElement(name = "PROVRSITPL")
    protected String provrsitpl;
    // RSITPLID is always written too, as 0 when unset, even when PROVRSITPL is null.
    @XmlElement(name = "RSITPLID")
    @XmlSchemaType(name = "long")
    protected int rsitplid;
    @XmlElement(name = "ERRCODE")
    protected String errcode;

    /**
     * Gets the value of the hlrsn property.
     */
    public int getHLRSN() {
        // This returns 0 both for a never-set HLRSN and for one missing from unmarshalled XML.
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * Gets the value of the tplid property.
     */
    public int getTPLID() {
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     */
    public void setTPLID(int value) {
        this.tplid = value;
    }

    /**
     * Gets the value of the tplname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * Sets the value of the tplname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * Gets the value of the defaultrule property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDEFAULTRULE() {
        return defaultrule;
    }

    /**
     * Sets the value of the defaultrule property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDEFAULTRULE(String value) {
        this.defaultrule = value;
    }

    /**
     * Gets the value of the provdefrsitpl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPROVDEFRSITPL() {
        return provdefrsitpl;
    }

    /**
     * Sets the value of the provdefrsitpl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPROVDEFRSITPL(String value) {
        this.provdefrsitpl = value;
    }

    /**
     * Gets the value of the defrsitplid property.
     */
    public int getDEFRSITPLID() {
        return defrsitplid;
    }

    /**
     * Sets the value of the defrsitplid property.
     */
    public void setDEFRSITPLID(int value) {
        this.defrsitplid = value;
    }

    /**
     * Gets the value of the modifytype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMODIFYTYPE() {
        return modifytype;
    }

    /**
     * Sets the value of the modifytype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMODIFYTYPE(String value) {
        this.modifytype = value;
    }

    /**
     * Gets the value of the diamidentitytype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDIAMIDENTITYTYPE() {
        return diamidentitytype;
    }

    /**
     * Sets the value of the diamidentitytype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDIAMIDENTITYTYPE(String value) {
        this.diamidentitytype = value;
    }

    /**
     * Gets the value of the diamidentity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDIAMIDENTITY() {
        return diamidentity;
    }

    /**
     * Sets the value of the diamidentity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDIAMIDENTITY(String value) {
        this.diamidentity = value;
    }

    /**
     * Gets the value of the realmname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getREALMNAME() {
        return realmname;
    }

    /**
     * Sets the value of the realmname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setREALMNAME(String value) {
        this.realmname = value;
    }

    /**
     * Gets the value of the rule property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRULE() {
        return rule;
    }

    /**
     * Sets the value of the rule property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRULE(String value) {
        this.rule = value;
    }

    /**
     * Gets the value of the provrsitpl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPROVRSITPL() {
        return provrsitpl;
    }

    /**
     * Sets the value of the provrsitpl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPROVRSITPL(String value) {
        this.provrsitpl = value;
    }

    /**
     * Gets the value of the rsitplid property.
     */
    public int getRSITPLID() {
        return rsitplid;
    }

    /**
     * Sets the value of the rsitplid property.
     */
    public void setRSITPLID(int value) {
        this.rsitplid = value;
    }

    /**
     * Gets the value of the errcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getERRCODE() {
        return errcode;
    }

    /**
     * Sets the value of the errcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setERRCODE(String value) {
        this.errcode = value;
    }

}
