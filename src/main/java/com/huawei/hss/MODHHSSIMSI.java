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
    "impu",
    "newimpi",
    "newimpiauthtype",
    "imsi",
    "isdn",
    "newimpu",
    "impi2",
    "impu2",
    "newimpi2",
    "newimpi2AUTHTYPE",
    "imsi2",
    "isdn2",
    "newimpu2"
})
@XmlRootElement(name = "MOD_HHSSIMSI")
public class MODHHSSIMSI {

    // JAXB binds the fields directly. IMPI, NEWIMPI and NEWIMPIAUTHTYPE are required in the
    // schema. Leaving one null makes marshalling omit it rather than fail, unless a schema is set
    // on the marshaller.
    @XmlElement(name = "IMPI", required = true)
    protected String impi;
    // This is optional. Null omits the element on marshal, and an absent element reads back as
    // null. None of the strings here has an adapter, so whitespace is kept as sent.
    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "NEWIMPI", required = true)
    protected String newimpi;
    @XmlElement(name = "NEWIMPIAUTHTYPE", required = true)
    protected String newimpiauthtype;
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "NEWIMPU")
    protected String newimpu;
    // IMPI2 through NEWIMPU2 repeat the first group and are all optional. Because propOrder puts
    // this group after NEWIMPU, every unsuffixed element is written before any element ending in
    // 2.
    @XmlElement(name = "IMPI2")
    protected String impi2;
    @XmlElement(name = "IMPU2")
    protected String impu2;
    @XmlElement(name = "NEWIMPI2")
    protected String newimpi2;
    // The field name differs in case from its siblings, and propOrder refers to it by this exact
    // spelling. Renaming only one of the two makes JAXB context creation fail.
    @XmlElement(name = "NEWIMPI2AUTHTYPE")
    protected String newimpi2AUTHTYPE;
    @XmlElement(name = "IMSI2")
    protected String imsi2;
    @XmlElement(name = "ISDN2")
    protected String isdn2;
    @XmlElement(name = "NEWIMPU2")
    protected String newimpu2;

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

    /**
     * Gets the value of the newimpiauthtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEWIMPIAUTHTYPE() {
        return newimpiauthtype;
    }

    /**
     * Sets the value of the newimpiauthtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEWIMPIAUTHTYPE(String value) {
        this.newimpiauthtype = value;
    }

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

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
     * Gets the value of the impi2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPI2() {
        return impi2;
    }

    /**
     * Sets the value of the impi2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI2(String value) {
        this.impi2 = value;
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
     * Gets the value of the newimpi2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEWIMPI2() {
        return newimpi2;
    }

    /**
     * Sets the value of the newimpi2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEWIMPI2(String value) {
        this.newimpi2 = value;
    }

    /**
     * Gets the value of the newimpi2AUTHTYPE property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEWIMPI2AUTHTYPE() {
        return newimpi2AUTHTYPE;
    }

    /**
     * Sets the value of the newimpi2AUTHTYPE property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEWIMPI2AUTHTYPE(String value) {
        this.newimpi2AUTHTYPE = value;
    }

    /**
     * Gets the value of the imsi2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI2() {
        return imsi2;
    }

    /**
     * Sets the value of the imsi2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI2(String value) {
        this.imsi2 = value;
    }

    /**
     * Gets the value of the isdn2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISDN2() {
        return isdn2;
    }

    /**
     * Sets the value of the isdn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISDN2(String value) {
        this.isdn2 = value;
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
