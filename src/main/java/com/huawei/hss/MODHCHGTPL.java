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
    "tplid",
    "modifytype",
    "tplname",
    "pecf",
    "secf",
    "pccf",
    "sccf",
    "comment",
    "deladdr"
})
@XmlRootElement(name = "MOD_HCHGTPL")
public class MODHCHGTPL {

    // Maps the MOD_HCHGTPL request element. TPLID is a primitive int, so it is always sent,
    // defaulting to 0, and an absent element reads as 0.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    // JAXB applies the default "0" only on unmarshal, and only when MODIFYTYPE is present but
    // empty. If the element is absent, the field stays null. Marshalling never fills in the
    // default, so a null here sends no MODIFYTYPE at all.
    @XmlElement(name = "MODIFYTYPE", defaultValue = "0")
    protected String modifytype;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // These address fields are optional plain strings: null omits the element, and an empty string
    // sends an empty one.
    @XmlElement(name = "PECF")
    protected String pecf;
    @XmlElement(name = "SECF")
    protected String secf;
    @XmlElement(name = "PCCF")
    protected String pccf;
    @XmlElement(name = "SCCF")
    protected String sccf;
    @XmlElement(name = "COMMENT")
    protected String comment;
    // propOrder places DELADDR last, after COMMENT, and that order is what goes on the wire. Keep
    // it in step with the schema sequence when adding or moving fields.
    @XmlElement(name = "DELADDR")
    protected String deladdr;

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
     * Gets the value of the modifytype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMODIFYTYPE() {
        return modifytype;
    }

    /**
     * Sets the value of the modifytype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMODIFYTYPE(String value) {
        this.modifytype = value;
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
     * Gets the value of the pecf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPECF() {
        return pecf;
    }

    /**
     * Sets the value of the pecf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPECF(String value) {
        this.pecf = value;
    }

    /**
     * Gets the value of the secf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSECF() {
        return secf;
    }

    /**
     * Sets the value of the secf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSECF(String value) {
        this.secf = value;
    }

    /**
     * Gets the value of the pccf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCCF() {
        return pccf;
    }

    /**
     * Sets the value of the pccf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCCF(String value) {
        this.pccf = value;
    }

    /**
     * Gets the value of the sccf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCCF() {
        return sccf;
    }

    /**
     * Sets the value of the sccf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCCF(String value) {
        this.sccf = value;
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

    /**
     * Gets the value of the deladdr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDELADDR() {
        return deladdr;
    }

    /**
     * Sets the value of the deladdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDELADDR(String value) {
        this.deladdr = value;
    }

}
