package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impu",
    "newimpu",
    "newimputype"
})
@XmlRootElement(name = "MOD_HIMPU")
public class MODHIMPU {

    // IMPU and NEWIMPU are required in the schema, but a null value simply drops the element on
    // marshal.
    @XmlElement(name = "IMPU", required = true)
    protected String impu;
    @XmlElement(name = "NEWIMPU", required = true)
    protected String newimpu;
    // This is optional. Null leaves NEWIMPUTYPE out of the output, and an absent element reads
    // back as null.
    @XmlElement(name = "NEWIMPUTYPE")
    protected String newimputype;

    /**
     * Gets the value of the impu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * Sets the value of the impu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPU(String value) {
        this.impu = value;
    }

    /**
     * Gets the value of the newimpu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEWIMPU() {
        return newimpu;
    }

    /**
     * Sets the value of the newimpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEWIMPU(String value) {
        this.newimpu = value;
    }

    /**
     * Gets the value of the newimputype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEWIMPUTYPE() {
        return newimputype;
    }

    /**
     * Sets the value of the newimputype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEWIMPUTYPE(String value) {
        this.newimputype = value;
    }

}
