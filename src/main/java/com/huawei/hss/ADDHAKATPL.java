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
 * Elements are written in propOrder sequence and read through the fields directly. Entries such as
 * k4SNO and opck4SNO must match the field names exactly, including case, or building the JAXB
 * context fails.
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
@XmlRootElement(name = "ADD_HAKATPL")
public class ADDHAKATPL {

    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected int tplid;
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // As a primitive int, K4SNO is always emitted and is 0 when unset. A missing element also
    // unmarshals to 0.
    @XmlElement(name = "K4SNO")
    @XmlSchemaType(name = "long")
    protected int k4SNO;
    // OPSNO and AMFSNO follow the same primitive rule as K4SNO.
    @XmlElement(name = "OPSNO")
    @XmlSchemaType(name = "long")
    protected int opsno;
    @XmlElement(name = "AMFSNO")
    @XmlSchemaType(name = "long")
    protected int amfsno;
    // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space when
    // unmarshalling. Other spaces and the length are kept, and marshalling writes the string
    // unchanged.
    @XmlElement(name = "OPC")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String opc;
    // Unlike K4SNO, this field is boxed, so null omits OPCK4SNO altogether. getOPCK4SNO can then
    // return null, which must be checked before unboxing.
    @XmlElement(name = "OPCK4SNO")
    @XmlSchemaType(name = "long")
    protected Integer opck4SNO;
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
     */
    public int getK4SNO() {
        return k4SNO;
    }

    /**
     * Sets the value of the k4SNO property.
     * 
     */
    public void setK4SNO(int value) {
        this.k4SNO = value;
    }

    /**
     * Gets the value of the opsno property.
     * 
     */
    public int getOPSNO() {
        return opsno;
    }

    /**
     * Sets the value of the opsno property.
     * 
     */
    public void setOPSNO(int value) {
        this.opsno = value;
    }

    /**
     * Gets the value of the amfsno property.
     * 
     */
    public int getAMFSNO() {
        return amfsno;
    }

    /**
     * Sets the value of the amfsno property.
     * 
     */
    public void setAMFSNO(int value) {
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
