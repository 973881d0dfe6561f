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
@XmlType(name = "", propOrder = { "tplid", "tplname", "as", "bar", "actstate", "serprvid", "lri", "comment" })
@XmlRootElement(name = "ADD_HPUSITPL")
public class ADDHPUSITPL {

    // Not required, but a primitive is always marshalled, as 0 if never set; a missing TPLID
    // likewise unmarshals as 0. Values must fit in an int despite the long schema type.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // Optional, like AS, SERPRVID, LRI and COMMENT. Each one is omitted when null.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "AS")
    protected String as;
    // BAR and ACTSTATE are required. A null is dropped silently, not refused, so the message fails
    // schema validation.
    @XmlElement(name = "BAR", required = true)
    protected String bar;
    @XmlElement(name = "ACTSTATE", required = true)
    protected String actstate;
    // Strings go through unchanged; no trimming or value checks happen here.
    @XmlElement(name = "SERPRVID")
    protected String serprvid;
    @XmlElement(name = "LRI")
    protected String lri;
    // Last in the element order. That order is set by propOrder, which uses the Java field names,
    // so change it when renaming any field.
    @XmlElement(name = "COMMENT")
    protected String comment;

    /**
     * Gets the value of the tplid property.
     * 
     */
    public int getTPLID() {
        // JAXB binds by field, so changes to these accessors do not affect parsing.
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
     * Gets the value of the as property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAS() {
        return as;
    }

    /**
     * Sets the value of the as property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAS(String value) {
        this.as = value;
    }

    /**
     * Gets the value of the bar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBAR() {
        return bar;
    }

    /**
     * Sets the value of the bar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBAR(String value) {
        this.bar = value;
    }

    /**
     * Gets the value of the actstate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTSTATE() {
        return actstate;
    }

    /**
     * Sets the value of the actstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTSTATE(String value) {
        this.actstate = value;
    }

    /**
     * Gets the value of the serprvid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERPRVID() {
        return serprvid;
    }

    /**
     * Sets the value of the serprvid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERPRVID(String value) {
        this.serprvid = value;
    }

    /**
     * Gets the value of the lri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLRI() {
        return lri;
    }

    /**
     * Sets the value of the lri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLRI(String value) {
        this.lri = value;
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
