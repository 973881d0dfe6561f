package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "prov",
    "ecategory",
    "ecatoption"
})
@XmlRootElement(name = "MOD_ECATEGORY")
public class MODECATEGORY {

    // Root element MOD_ECATEGORY has an anonymous type, and field access takes XML names from
    // these annotations. IMSI and ISDN are both optional, and nothing in this class checks that
    // either one is set.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is the only required element. It stays null until setPROV is called, and a null PROV is
    // not written.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // This is an Integer rather than an int, so an unset ECATEGORY is null. The element is then
    // left out of the XML instead of being sent as 0.
    @XmlElement(name = "ECATEGORY")
    @XmlSchemaType(name = "long")
    protected Integer ecategory;
    // ECATOPTION follows the same nullable Integer rule. Leave it null to omit the element; after
    // unmarshalling, null means it was absent.
    @XmlElement(name = "ECATOPTION")
    @XmlSchemaType(name = "long")
    protected Integer ecatoption;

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
     * Gets the value of the ecategory property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getECATEGORY() {
        return ecategory;
    }

    /**
     * Sets the value of the ecategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setECATEGORY(Integer value) {
        this.ecategory = value;
    }

    /**
     * Gets the value of the ecatoption property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getECATOPTION() {
        return ecatoption;
    }

    /**
     * Sets the value of the ecatoption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setECATOPTION(Integer value) {
        this.ecatoption = value;
    }

}
