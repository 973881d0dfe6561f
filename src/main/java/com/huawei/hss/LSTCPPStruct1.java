package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for LST_CPPStruct1 complex type.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CPPStruct1", propOrder = {
    "imsi",
    "mainimsi",
    "isdn",
    "mainisdn",
    "cpp"
})
public class LSTCPPStruct1 {

    // All five values are optional strings. A field stays null when its element is absent from the
    // response.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // Here propOrder places MAINIMSI before ISDN, unlike LST_CRStruct1. Output element order
    // follows propOrder, not the order the fields are declared in.
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    // CPP is held as a String. No numeric parsing happens here, and the element text is kept
    // exactly as received.
    @XmlElement(name = "CPP")
    protected String cpp;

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
    * Gets the value of the mainimsi property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
    public String getMAINIMSI() {
        return mainimsi;
    }

    /**
    * Sets the value of the mainimsi property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
    public void setMAINIMSI(String value) {
        this.mainimsi = value;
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
    * Gets the value of the mainisdn property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
    public String getMAINISDN() {
        return mainisdn;
    }

    /**
    * Sets the value of the mainisdn property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
    public void setMAINISDN(String value) {
        this.mainisdn = value;
    }

    /**
    * Gets the value of the cpp property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
    public String getCPP() {
        return cpp;
    }

    /**
    * Sets the value of the cpp property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
    public void setCPP(String value) {
        this.cpp = value;
    }

}
