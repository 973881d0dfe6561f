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
    "isdn",
    "csitype"
})
@XmlRootElement(name = "LST_CSI")
public class LSTCSI {

    // IMSI, ISDN and CSITYPE are all optional, and nothing here requires any of them. They are
    // written in that order, as set by propOrder. A null field is left out of the LST_CSI element.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // CSITYPE is a plain String. This class does not check it against any set of allowed values.
    @XmlElement(name = "CSITYPE")
    protected String csitype;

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
    * Gets the value of the csitype property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
    public String getCSITYPE() {
        return csitype;
    }

    /**
    * Sets the value of the csitype property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
    public void setCSITYPE(String value) {
        this.csitype = value;
    }

}
