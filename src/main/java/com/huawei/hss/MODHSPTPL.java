package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound as the root element MOD_HSPTPL. With field access, propOrder lists field names and fixes
 * the element order in the output. Renaming a field without updating propOrder makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tplid",
    "tplname",
    "mediaid",
    "ifclist",
    "sifclist",
    "comment"
})
@XmlRootElement(name = "MOD_HSPTPL")
public class MODHSPTPL {

    // Declared as xs:long but held in a primitive int. It is always marshalled, as 0 when never
    // set. A value above 2147483647 cannot be held here.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // As a wrapper type it may be null, and then MEDIAID is left out, unlike TPLID.
    @XmlElement(name = "MEDIAID")
    protected Long mediaid;
    // IFCLIST and SIFCLIST are passed through as plain strings. Nothing in this class checks their
    // content.
    @XmlElement(name = "IFCLIST")
    protected String ifclist;
    @XmlElement(name = "SIFCLIST")
    protected String sifclist;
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
     * Gets the value of the mediaid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMEDIAID() {
        return mediaid;
    }

    /**
     * Sets the value of the mediaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMEDIAID(Long value) {
        this.mediaid = value;
    }

    /**
     * Gets the value of the ifclist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIFCLIST() {
        return ifclist;
    }

    /**
     * Sets the value of the ifclist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIFCLIST(String value) {
        this.ifclist = value;
    }

    /**
     * Gets the value of the sifclist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIFCLIST() {
        return sifclist;
    }

    /**
     * Sets the value of the sifclist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIFCLIST(String value) {
        this.sifclist = value;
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
