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
@XmlType(name = "", propOrder = { "pisi", "pusi", "pusitype", "sysno" })
@XmlRootElement(name = "ADD_HPSI")
public class ADDHPSI {

    // PISI, PUSI and PUSITYPE are required, and each is omitted when null, so the output then
    // breaks the schema. Their order comes from propOrder.
    @XmlElement(name = "PISI", required = true)
    protected String pisi;
    @XmlElement(name = "PUSI", required = true)
    protected String pusi;
    @XmlElement(name = "PUSITYPE", required = true)
    protected String pusitype;
    // Boxed Integer, unlike the int fields in similar classes. Null omits SYSNO from the XML, and
    // a missing SYSNO reads back as null, not 0. Values must still fit in int range, though the
    // schema type is long.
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
        // Callers must handle null before unboxing, or they get a NullPointerException.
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
