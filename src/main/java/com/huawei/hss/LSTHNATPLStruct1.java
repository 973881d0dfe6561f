package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HNATPLStruct1 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LST_HNATPLStruct1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MATCHTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DEFAULTRULE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="COMMENT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HNATPLStruct1", propOrder = {
    "tplid",
    "tplname",
    "matchtype",
    "defaultrule",
    "comment"
})
public class LSTHNATPLStruct1 {

    // TPLID is typed xs:long in the schema but held as an Integer. All five fields are optional
    // and are null when their element is missing.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // MATCHTYPE is a free string, and no allowed values are checked here.
    @XmlElement(name = "MATCHTYPE")
    protected String matchtype;
    // DEFAULTRULE is kept as text exactly as received and is not interpreted by this class.
    @XmlElement(name = "DEFAULTRULE")
    protected String defaultrule;
    // COMMENT maps to the element named COMMENT and is the last field in propOrder, so it is
    // written after DEFAULTRULE.
    @XmlElement(name = "COMMENT")
    protected String comment;

    /**
     * Gets the value of the tplid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTPLID() {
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
     * Gets the value of the matchtype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMATCHTYPE() {
        return matchtype;
    }

    /**
     * Sets the value of the matchtype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMATCHTYPE(String value) {
        this.matchtype = value;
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
