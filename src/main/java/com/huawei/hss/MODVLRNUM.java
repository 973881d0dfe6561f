package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element MOD_VLRNUM; elements are written in propOrder: IMSI, ISDN, VLRNUM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imsi", "isdn", "vlrnum"})
@XmlRootElement(name = "MOD_VLRNUM")
public class MODVLRNUM {

    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Unlike most request fields, VLRNUM is optional, so a request carrying only IMSI or ISDN
    // still marshals, just without this element.
    @XmlElement(name = "VLRNUM")
    protected String vlrnum;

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
     * Gets the value of the vlrnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVLRNUM() {
        return vlrnum;
    }

    /**
     * Sets the value of the vlrnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVLRNUM(String value) {
        this.vlrnum = value;
    }

}
