package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HPSIStruct1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HPSIStruct1", propOrder = {
    "pisi",
    "pusi",
    "irsid",
    "pusitype",
    "sysno"
})
public class LSTHPSIStruct1 {

    // This class is one row of the LST_HPSI result. PISI, PUSI and PUSITYPE are kept as text,
    // while IRSID and SYSNO are numbers.
    @XmlElement(name = "PISI")
    protected String pisi;
    @XmlElement(name = "PUSI")
    protected String pusi;
    // The boxed Integer lets a missing IRSID stay null, which is distinct from 0. Unboxing it into
    // an int without a check throws NullPointerException.
    @XmlElement(name = "IRSID")
    @XmlSchemaType(name = "long")
    protected Integer irsid;
    // This is kept as text, so whatever value arrives is stored as is, with no mapping to a fixed
    // set of choices.
    @XmlElement(name = "PUSITYPE")
    protected String pusitype;
    // The same rule as IRSID applies: the field is null when SYSNO is missing. Check for null
    // before unboxing, and compare with equals rather than ==.
    @XmlElement(name = "SYSNO")
    @XmlSchemaType(name = "long")
    protected Integer sysno;

    /**
     * Gets the value of the pisi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPISI() {
        return pisi;
    }

    /**
     * Sets the value of the pisi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPISI(String value) {
        this.pisi = value;
    }

    /**
     * Gets the value of the pusi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUSI() {
        return pusi;
    }

    /**
     * Sets the value of the pusi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUSI(String value) {
        this.pusi = value;
    }

    /**
     * Gets the value of the irsid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIRSID() {
        return irsid;
    }

    /**
     * Sets the value of the irsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIRSID(Integer value) {
        this.irsid = value;
    }

    /**
     * Gets the value of the pusitype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUSITYPE() {
        return pusitype;
    }

    /**
     * Sets the value of the pusitype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUSITYPE(String value) {
        this.pusitype = value;
    }

    /**
     * Gets the value of the sysno property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSYSNO() {
        return sysno;
    }

    /**
     * Sets the value of the sysno property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSYSNO(Integer value) {
        this.sysno = value;
    }

}
