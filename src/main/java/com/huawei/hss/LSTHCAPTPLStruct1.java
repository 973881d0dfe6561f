package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCAPTPLStruct1", propOrder = {
    "tplname",
    "mcap",
    "ocap",
    "scscflist",
    "comment"
})
public class LSTHCAPTPLStruct1 {

    // All five template elements are optional strings, written in propOrder sequence from TPLNAME
    // to COMMENT. Any field left null is omitted from the XML.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "MCAP")
    protected String mcap;
    @XmlElement(name = "OCAP")
    protected String ocap;
    // SCSCFLIST is a single string, not a list. Whatever separators the reply uses stay in the raw
    // text and are not split here.
    @XmlElement(name = "SCSCFLIST")
    protected String scscflist;
    // COMMENT is free text passed through as is, with no length or content check in this class.
    @XmlElement(name = "COMMENT")
    protected String comment;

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
     * Gets the value of the mcap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMCAP() {
        return mcap;
    }

    /**
     * Sets the value of the mcap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMCAP(String value) {
        this.mcap = value;
    }

    /**
     * Gets the value of the ocap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOCAP() {
        return ocap;
    }

    /**
     * Sets the value of the ocap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOCAP(String value) {
        this.ocap = value;
    }

    /**
     * Gets the value of the scscflist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCSCFLIST() {
        return scscflist;
    }

    /**
     * Sets the value of the scscflist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCSCFLIST(String value) {
        this.scscflist = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMMENT() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMMENT(String value) {
        this.comment = value;
    }

}
