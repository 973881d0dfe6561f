package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 鉴权向量信息数据集
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HAUTHINFStruct1", propOrder = {
    "akaflag",
    "eaaflag",
    "sdaflag",
    "taaflag",
    "eiaflag",
    "hdaflag",
    "nbaflag",
    "caveakaflag"
})
public class LSTHAUTHINFStruct1 {

    // With field access, JAXB reads and writes these fields directly, so the upper-case accessor
    // names play no part in the XML. Each element name comes only from its @XmlElement. The field
    // names must match the propOrder entries, or JAXB rejects the class when the context is built.
    @XmlElement(name = "AKAFLAG")
    protected String akaflag;
    // All eight flags are optional. An absent element leaves its field null. Elements are written
    // in propOrder sequence, from AKAFLAG through CAVEAKAFLAG.
    @XmlElement(name = "EAAFLAG")
    protected String eaaflag;
    @XmlElement(name = "SDAFLAG")
    protected String sdaflag;
    @XmlElement(name = "TAAFLAG")
    protected String taaflag;
    @XmlElement(name = "EIAFLAG")
    protected String eiaflag;
    @XmlElement(name = "HDAFLAG")
    protected String hdaflag;
    @XmlElement(name = "NBAFLAG")
    protected String nbaflag;
    @XmlElement(name = "CAVEAKAFLAG")
    protected String caveakaflag;

    /**
     * Gets the value of the akaflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAKAFLAG() {
        // Returns null when no AKAFLAG element was read. The flag text is passed through as is,
        // with no conversion or check.
        return akaflag;
    }

    /**
     * Sets the value of the akaflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAKAFLAG(String value) {
        // A null value makes JAXB leave the AKAFLAG element out when marshalling, rather than
        // write an empty element.
        this.akaflag = value;
    }

    /**
     * Gets the value of the eaaflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAAFLAG() {
        return eaaflag;
    }

    /**
     * Sets the value of the eaaflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAAFLAG(String value) {
        this.eaaflag = value;
    }

    /**
     * Gets the value of the sdaflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDAFLAG() {
        return sdaflag;
    }

    /**
     * Sets the value of the sdaflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDAFLAG(String value) {
        this.sdaflag = value;
    }

    /**
     * Gets the value of the taaflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAAFLAG() {
        return taaflag;
    }

    /**
     * Sets the value of the taaflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAAFLAG(String value) {
        this.taaflag = value;
    }

    /**
     * Gets the value of the eiaflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEIAFLAG() {
        return eiaflag;
    }

    /**
     * Sets the value of the eiaflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEIAFLAG(String value) {
        this.eiaflag = value;
    }

    /**
     * Gets the value of the hdaflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHDAFLAG() {
        return hdaflag;
    }

    /**
     * Sets the value of the hdaflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHDAFLAG(String value) {
        this.hdaflag = value;
    }

    /**
     * Gets the value of the nbaflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNBAFLAG() {
        return nbaflag;
    }

    /**
     * Sets the value of the nbaflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNBAFLAG(String value) {
        this.nbaflag = value;
    }

    /**
     * Gets the value of the caveakaflag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAVEAKAFLAG() {
        return caveakaflag;
    }

    /**
     * Sets the value of the caveakaflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAVEAKAFLAG(String value) {
        this.caveakaflag = value;
    }

}
