package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tplid",
    "tplname",
    "k4SNO",
    "opsno",
    "amfsno",
    "opc",
    "opck4SNO",
    "comment"
})
@XmlRootElement(name = "MOD_HAKATPL")
public class MODHAKATPL {

    // Maps the MOD_HAKATPL request element. TPLID is a primitive int, so it is always marshalled:
    // an instance where it was never set sends 0. On unmarshal, a missing TPLID also reads as 0,
    // which cannot be told apart from an explicit 0.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // These serial-number fields are Integer, so null leaves the element out. The schema types
    // them as long, but only values within the int range fit.
    @XmlElement(name = "K4SNO")
    @XmlSchemaType(name = "long")
    protected Integer k4SNO;
    @XmlElement(name = "OPSNO")
    @XmlSchemaType(name = "long")
    protected Integer opsno;
    @XmlElement(name = "AMFSNO")
    @XmlSchemaType(name = "long")
    protected Integer amfsno;
    // On unmarshal, NormalizedStringAdapter turns each tab, carriage return and line feed in OPC
    // into a space. For example, "ab\ncd" is read as "ab cd". On marshal the string is written
    // unchanged, so line breaks set here are sent as they are.
    @XmlElement(name = "OPC")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String opc;
    @XmlElement(name = "OPCK4SNO")
    @XmlSchemaType(name = "long")
    protected Integer opck4SNO;
    // COMMENT has no adapter, so whitespace and line breaks in it are kept in both directions.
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
     * Gets the value of the k4SNO property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getK4SNO() {
        return k4SNO;
    }

    /**
     * Sets the value of the k4SNO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setK4SNO(Integer value) {
        this.k4SNO = value;
    }

    /**
     * Gets the value of the opsno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOPSNO() {
        return opsno;
    }

    /**
     * Sets the value of the opsno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOPSNO(Integer value) {
        this.opsno = value;
    }

    /**
     * Gets the value of the amfsno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAMFSNO() {
        return amfsno;
    }

    /**
     * Sets the value of the amfsno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAMFSNO(Integer value) {
        this.amfsno = value;
    }

    /**
     * Gets the value of the opc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPC() {
        return opc;
    }

    /**
     * Sets the value of the opc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPC(String value) {
        this.opc = value;
    }

    /**
     * Gets the value of the opck4SNO property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOPCK4SNO() {
        return opck4SNO;
    }

    /**
     * Sets the value of the opck4SNO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOPCK4SNO(Integer value) {
        this.opck4SNO = value;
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
