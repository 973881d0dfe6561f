package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for anonymous complex type.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn"
})
@XmlRootElement(name = "LST_CR")
public class LSTCR {

    // Both identifiers are optional strings, and nothing here requires that one is set. A null one
    // is omitted from the LST_CR element.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // Because the type is anonymous, this class stands only as the LST_CR root element.
    @XmlElement(name = "ISDN")
    protected String isdn;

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

}
