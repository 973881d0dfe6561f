package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impu", "wusername", "htoken", "ap" })
@XmlRootElement(name = "ADD_HONEKEY")
public class ADDHONEKEY {

    // All four elements are required, and a null one is simply omitted when marshalling. They are
    // written in the propOrder sequence, whose entries are the Java field names.
    @XmlElement(name = "IMPU", required = true)
    protected String impu;
    @XmlElement(name = "WUSERNAME", required = true)
    protected String wusername;
    // Stored and returned as given. Nothing here trims, checks or hides the value.
    @XmlElement(name = "HTOKEN", required = true)
    protected String htoken;
    // JAXB uses field access, so logic added to these setters would be skipped while
    // unmarshalling.
    @XmlElement(name = "AP", required = true)
    protected String ap;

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
     * Gets the value of the wusername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWUSERNAME() {
        return wusername;
    }

    /**
     * Sets the value of the wusername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWUSERNAME(String value) {
        this.wusername = value;
    }

    /**
     * Gets the value of the htoken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHTOKEN() {
        return htoken;
    }

    /**
     * Sets the value of the htoken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHTOKEN(String value) {
        this.htoken = value;
    }

    /**
     * Gets the value of the ap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAP() {
        return ap;
    }

    /**
     * Sets the value of the ap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAP(String value) {
        this.ap = value;
    }

}
