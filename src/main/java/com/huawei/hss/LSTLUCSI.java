package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type for the service request
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn" })
@XmlRootElement(name = "LST_LUCSI")
public class LSTLUCSI {

    // IMSI is always written before ISDN, as set by propOrder. Neither is required, so a null
    // field writes no element and either or both may be left out of the request.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;

    /**
     * Gets the value of the imsi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the isdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * Sets the value of the isdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

}
