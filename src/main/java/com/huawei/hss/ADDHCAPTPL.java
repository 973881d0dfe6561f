package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element here is optional. Only TPLID, being a primitive int, is always present in the
 * output, as 0 when never set. The string fields are omitted when null and written as empty
 * elements when set to an empty string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tplid",
    "tplname",
    "mcap",
    "ocap",
    "scscflist",
    "comment"
})
@XmlRootElement(name = "ADD_HCAPTPL")
public class ADDHCAPTPL {

    // After unmarshalling, absence and 0 cannot be told apart. The schema type long exceeds int,
    // so larger values cannot be held.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "MCAP")
    protected String mcap;
    @XmlElement(name = "OCAP")
    protected String ocap;
    // SCSCFLIST is a single string, so JAXB emits one element holding whatever text is set and
    // does no splitting or list handling.
    @XmlElement(name = "SCSCFLIST")
    protected String scscflist;
    @XmlElement(name = "COMMENT")
    protected String comment;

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
        // Any int, including negatives, is accepted, and no range check is applied before
        // marshalling.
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
