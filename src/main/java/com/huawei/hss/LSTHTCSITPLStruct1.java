package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HTCSITPLStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HTCSITPLStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GSMSCFADDR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SK" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DEFCALL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMSSF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="COMMENT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HTCSITPLStruct1", propOrder = {
    "tplname",
    "gsmscfaddr",
    "sk",
    "defcall",
    "imssf",
    "comment"
})
public class LSTHTCSITPLStruct1 {

    // Every element of this row is optional, so each field is null when its element is absent, and
    // a null field is left out on output.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // This is held as a String, so no address format is checked here; whatever text arrives is
    // kept as it is.
    @XmlElement(name = "GSMSCFADDR")
    protected String gsmscfaddr;
    // SK is a boxed Integer rather than an int, so an absent SK stays null and can be told apart
    // from 0. The schema type is xs:long, yet only values in the int range fit.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected Integer sk;
    // propOrder fixes the output order as TPLNAME, GSMSCFADDR, SK, DEFCALL, IMSSF, COMMENT,
    // whatever order the fields are declared in.
    @XmlElement(name = "DEFCALL")
    protected String defcall;
    @XmlElement(name = "IMSSF")
    protected String imssf;
    // COMMENT is ordinary element content, not an XML comment. JAXB escapes characters such as <
    // and & when writing it.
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
     * Gets the value of the gsmscfaddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSMSCFADDR() {
        return gsmscfaddr;
    }

    /**
     * Sets the value of the gsmscfaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSMSCFADDR(String value) {
        this.gsmscfaddr = value;
    }

    /**
     * Gets the value of the sk property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSK() {
        // Can return null; unboxing the result straight into an int throws a NullPointerException
        // when SK was absent.
        return sk;
    }

    /**
     * Sets the value of the sk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSK(Integer value) {
        // Passing null removes SK from the marshalled output.
        this.sk = value;
    }

    /**
     * Gets the value of the defcall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEFCALL() {
        return defcall;
    }

    /**
     * Sets the value of the defcall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEFCALL(String value) {
        this.defcall = value;
    }

    /**
     * Gets the value of the imssf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSSF() {
        return imssf;
    }

    /**
     * Sets the value of the imssf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSSF(String value) {
        this.imssf = value;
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
