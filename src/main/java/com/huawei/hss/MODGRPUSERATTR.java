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
    "imsi",
    "isdn",
    "denyussd",
    "mbrdc"
})
@XmlRootElement(name = "MOD_GRPUSERATTR")
public class MODGRPUSERATTR {

    // Maps the MOD_GRPUSERATTR request element, and every child here is optional. Fields are bound
    // directly, and propOrder, which names the fields, fixes the element order on the wire. A null
    // field is omitted, so an attribute never set is not sent.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // DENYUSSD and MBRDC are carried as plain strings with no range or format checked on this
    // side. An empty string is sent as an empty element rather than omitted.
    @XmlElement(name = "DENYUSSD")
    protected String denyussd;
    @XmlElement(name = "MBRDC")
    protected String mbrdc;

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

}
