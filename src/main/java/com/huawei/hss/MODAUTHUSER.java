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
    "hlrsn",
    "rmnum",
    "prov",
    "type",
    "initnum",
    "file"
})
@XmlRootElement(name = "MOD_AUTHUSER")
public class MODAUTHUSER {

    // The schema type is long but the field is a primitive int, so values beyond int range cannot
    // be held. An absent HLRSN element leaves the default 0.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // RMNUM, PROV and TYPE are marked required, but the setters accept null. Without a schema on
    // the marshaller, a null value is simply left out of the XML.
    @XmlElement(name = "RMNUM", required = true)
    protected String rmnum;
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    @XmlElement(name = "TYPE", required = true)
    protected String type;
    // INITNUM and FILE are optional and stay null when their elements are missing from the input.
    @XmlElement(name = "INITNUM")
    protected String initnum;
    @XmlElement(name = "FILE")
    protected String file;

    /**
     * Gets the value of the hlrsn property.
     * 
     */
    public int getHLRSN() {
        // HLRSN is always written on marshal because a primitive cannot be null, so a zero value
        // cannot be told apart from one never set.
        return hlrsn;
    }

    /**
     * Sets the value of the hlrsn property.
     * 
     */
    public void setHLRSN(int value) {
        // Field access binds the field, not this setter, so renaming the accessor leaves the XML
        // unchanged. Renaming the field also needs the propOrder entry changed.
        this.hlrsn = value;
    }

    /**
     * Gets the value of the rmnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRMNUM() {
        return rmnum;
    }

    /**
     * Sets the value of the rmnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRMNUM(String value) {
        this.rmnum = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the initnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINITNUM() {
        return initnum;
    }

    /**
     * Sets the value of the initnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINITNUM(String value) {
        this.initnum = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFILE() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFILE(String value) {
        this.file = value;
    }

}
