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
    "gimsi",
    "gisdn",
    "prov",
    "memberisdn",
    "order",
    "mbrsync",
    "denyussd",
    "mbrdc",
    "mbrsms"
})
@XmlRootElement(name = "MOD_GROUPUSER")
public class MODGROUPUSER {

    // Maps the MOD_GROUPUSER request element. JAXB reads and writes these fields directly, not
    // through the accessors. propOrder lists Java field names, not element names, so renaming a
    // field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "GIMSI")
    protected String gimsi;
    @XmlElement(name = "GISDN")
    protected String gisdn;
    // PROV and MEMBERISDN are required by the schema, but JAXB does not check this when
    // marshalling. A null field is simply left out of the XML, so callers must set both.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    @XmlElement(name = "MEMBERISDN", required = true)
    protected String memberisdn;
    // The schema types ORDER as long, but it is held as an Integer, so only values within the int
    // range fit. Null leaves the element out.
    @XmlElement(name = "ORDER")
    @XmlSchemaType(name = "long")
    protected Integer order;
    // For these optional strings, null means the element is not sent at all. An empty string still
    // produces an empty element, so the two are not interchangeable.
    @XmlElement(name = "MBRSYNC")
    protected String mbrsync;
    @XmlElement(name = "DENYUSSD")
    protected String denyussd;
    @XmlElement(name = "MBRDC")
    protected String mbrdc;
    @XmlElement(name = "MBRSMS")
    protected String mbrsms;

    /**
     * Gets the value of the gimsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGIMSI() {
        return gimsi;
    }

    /**
     * Sets the value of the gimsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGIMSI(String value) {
        this.gimsi = value;
    }

    /**
     * Gets the value of the gisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGISDN() {
        return gisdn;
    }

    /**
     * Sets the value of the gisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGISDN(String value) {
        this.gisdn = value;
    }

    /**
     * Gets the value of the prov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROV() {
        return prov;
    }

    /**
     * Sets the value of the prov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROV(String value) {
        this.prov = value;
    }

    /**
     * Gets the value of the memberisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMEMBERISDN() {
        return memberisdn;
    }

    /**
     * Sets the value of the memberisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMEMBERISDN(String value) {
        this.memberisdn = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getORDER() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setORDER(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the mbrsync property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBRSYNC() {
        return mbrsync;
    }

    /**
     * Sets the value of the mbrsync property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBRSYNC(String value) {
        this.mbrsync = value;
    }

    /**
     * Gets the value of the denyussd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDENYUSSD() {
        return denyussd;
    }

    /**
     * Sets the value of the denyussd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDENYUSSD(String value) {
        this.denyussd = value;
    }

    /**
     * Gets the value of the mbrdc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBRDC() {
        return mbrdc;
    }

    /**
     * Sets the value of the mbrdc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBRDC(String value) {
        this.mbrdc = value;
    }

    /**
     * Gets the value of the mbrsms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMBRSMS() {
        return mbrsms;
    }

    /**
     * Sets the value of the mbrsms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMBRSMS(String value) {
        this.mbrsms = value;
    }

}
