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
    "impi",
    "newimpi"
})
@XmlRootElement(name = "MOD_HIMPI")
public class MODHIMPI {

    // Both elements are required in the schema and are written in the order IMPI, then NEWIMPI. A
    // null value leaves its element out instead of failing, unless a schema is set on the
    // marshaller.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    @XmlElement(name = "NEWIMPI", required = true)
    protected String newimpi;

    /**
     * Gets the value of the impi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPI() {
        return impi;
    }

    /**
     * Sets the value of the impi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

    /**
     * Gets the value of the newimpi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEWIMPI() {
        return newimpi;
    }

    /**
     * Sets the value of the newimpi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEWIMPI(String value) {
        this.newimpi = value;
    }

}
