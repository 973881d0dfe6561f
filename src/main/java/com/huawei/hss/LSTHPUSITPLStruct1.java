package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HPUSITPLStruct1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HPUSITPLStruct1", propOrder = {
    "tplname",
    "as",
    "bar",
    "actstate",
    "serprvid",
    "lri",
    "comment"
})
public class LSTHPUSITPLStruct1 {

    // This class is one row of the LST_HPUSITPL result. Every column is plain text, kept exactly
    // as received, and any missing column stays null rather than empty.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // propOrder lists Java field names, not XML names. Renaming a field without updating propOrder
    // makes JAXB reject the class when the context is built.
    @XmlElement(name = "AS")
    protected String as;
    @XmlElement(name = "BAR")
    protected String bar;
    // Output order is TPLNAME, AS, BAR, ACTSTATE, SERPRVID, LRI, COMMENT, taken from propOrder.
    // Reordering these declarations does not change the XML.
    @XmlElement(name = "ACTSTATE")
    protected String actstate;
    @XmlElement(name = "SERPRVID")
    protected String serprvid;
    @XmlElement(name = "LRI")
    protected String lri;
    // This is the last element in propOrder. As with every field here, a null value means no
    // COMMENT element is written, and setters store values unchecked.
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
