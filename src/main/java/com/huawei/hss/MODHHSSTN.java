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
    "isdn",
    "newisdn",
    "impu",
    "newimpu",
    "impu2",
    "newimpu2"
})
@XmlRootElement(name = "MOD_HHSSTN")
public class MODHHSSTN {

    // ISDN and NEWISDN are required in the schema. Null values are still accepted in Java and are
    // dropped from the output instead of raising an error.
    @XmlElement(name = "ISDN", required = true)
    protected String isdn;
    @XmlElement(name = "NEWISDN", required = true)
    protected String newisdn;
    // The IMPU pairs are optional, and each one is omitted when null. propOrder writes them after
    // ISDN and NEWISDN, in this order: IMPU, NEWIMPU, IMPU2, NEWIMPU2.
    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "NEWIMPU")
    protected String newimpu;
    @XmlElement(name = "IMPU2")
    protected String impu2;
    @XmlElement(name = "NEWIMPU2")
    protected String newimpu2;

    /**
     * Gets the value of the isdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the newisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEWISDN() {
        return newisdn;
    }

    /**
     * Sets the value of the newisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEWISDN(String value) {
        this.newisdn = value;
    }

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
     * Gets the value of the impu2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPU2() {
        return impu2;
    }

    /**
     * Sets the value of the impu2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPU2(String value) {
        this.impu2 = value;
    }

    /**
     * Gets the value of the newimpu2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEWIMPU2() {
        return newimpu2;
    }

    /**
     * Sets the value of the newimpu2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEWIMPU2(String value) {
        this.newimpu2 = value;
    }

}
