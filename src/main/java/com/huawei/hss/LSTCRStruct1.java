package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for LST_CRStruct1 complex type.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CRStruct1", propOrder = {
    "imsi",
    "isdn",
    "mainimsi",
    "mainisdn",
    "callredirect",
    "alscr"
})
public class LSTCRStruct1 {

    // The four identifiers are optional strings. Each one stays null when its element is missing.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // In propOrder the MAIN fields follow ISDN here, which differs from LST_CPPStruct1. Output
    // order follows propOrder.
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    // The schema type is long but the field is an Integer, so only values within the int range fit
    // here.
    @XmlElement(name = "CALLREDIRECT")
    @XmlSchemaType(name = "long")
    protected Integer callredirect;
    // Same long-to-Integer mapping as CALLREDIRECT, with the same int range limit.
    @XmlElement(name = "ALSCR")
    @XmlSchemaType(name = "long")
    protected Integer alscr;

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
    * Gets the value of the callredirect property.
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
    public Integer getCALLREDIRECT() {
        // Returns null when the element was absent. Unboxing straight into an int then throws
        // NullPointerException.
        return callredirect;
    }

    /**
    * Sets the value of the callredirect property.
    * 
    * @param value
    *     allowed object is
    *     {@link Integer }
    *     
    */
    public void setCALLREDIRECT(Integer value) {
        // Setting null leaves this element out of the next marshalled output.
        this.callredirect = value;
    }

    /**
    * Gets the value of the alscr property.
    * 
    * @return
    *     possible object is
    *     {@link Integer }
    *     
    */
    public Integer getALSCR() {
        // May be null. Check it before unboxing, as with getCALLREDIRECT.
        return alscr;
    }

    /**
    * Sets the value of the alscr property.
    * 
    * @param value
    *     allowed object is
    *     {@link Integer }
    *     
    */
    public void setALSCR(Integer value) {
        this.alscr = value;
    }

}
