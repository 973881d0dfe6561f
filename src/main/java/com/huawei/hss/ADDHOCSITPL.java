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
@XmlType(name = "", propOrder = { "tplid", "tplname", "gsmscfaddr", "sk", "defcall", "imssf", "comment" })
@XmlRootElement(name = "ADD_HOCSITPL")
public class ADDHOCSITPL {

    // Not marked required, but as a primitive it is always marshalled, as 0 if never set. An
    // absent TPLID also unmarshals to 0. Values must fit in an int even though the schema type is
    // long.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // Optional. A null name leaves TPLNAME out of the message.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // Required. A null here is omitted rather than rejected, giving invalid XML. Output order is
    // fixed by propOrder, which lists Java field names, so keep it in step with any rename.
    @XmlElement(name = "GSMSCFADDR", required = true)
    protected String gsmscfaddr;
    // Behaves like TPLID: always written, 0 by default, and limited to int range.
    @XmlElement(name = "SK")
    @XmlSchemaType(name = "long")
    protected int sk;
    // DEFCALL and IMSSF are both required. Neither is checked here; a null simply drops the
    // element.
    @XmlElement(name = "DEFCALL", required = true)
    protected String defcall;
    @XmlElement(name = "IMSSF", required = true)
    protected String imssf;
    // Optional free text. It is left out when null.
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
     */
    public int getSK() {
        return sk;
    }

    /**
     * Sets the value of the sk property.
     * 
     */
    public void setSK(int value) {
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
