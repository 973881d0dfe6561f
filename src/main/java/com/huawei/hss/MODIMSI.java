package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound as the root element MOD_IMSI. Here ISDN comes before IMSI, unlike the other requests in
 * this package, and propOrder fixes that order by field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isdn",
    "imsi",
    "newimsi",
    "cardtype",
    "alg",
    "changeimsi",
    "expirydate"
})
@XmlRootElement(name = "MOD_IMSI")
public class MODIMSI {

    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "NEWIMSI")
    protected String newimsi;
    @XmlElement(name = "CARDTYPE")
    protected String cardtype;
    // JAXB applies the default 128 only when an ALG element is present but empty on unmarshalling.
    // An absent element, or an object built in code, leaves this null, and null is not marshalled
    // as 128.
    @XmlElement(name = "ALG", defaultValue = "128")
    protected String alg;
    @XmlElement(name = "CHANGEIMSI")
    protected String changeimsi;
    // Mapped to xs:dateTime. If the calendar has no timezone set, the written value carries no
    // offset.
    @XmlElement(name = "EXPIRYDATE")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirydate;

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
     * Gets the value of the newimsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNEWIMSI() {
        return newimsi;
    }

    /**
     * Sets the value of the newimsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNEWIMSI(String value) {
        this.newimsi = value;
    }

    /**
     * Gets the value of the cardtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCARDTYPE() {
        return cardtype;
    }

    /**
     * Sets the value of the cardtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCARDTYPE(String value) {
        this.cardtype = value;
    }

    /**
     * Gets the value of the alg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALG() {
        return alg;
    }

    /**
     * Sets the value of the alg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALG(String value) {
        this.alg = value;
    }

    /**
     * Gets the value of the changeimsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHANGEIMSI() {
        return changeimsi;
    }

    /**
     * Sets the value of the changeimsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHANGEIMSI(String value) {
        this.changeimsi = value;
    }

    /**
     * Gets the value of the expirydate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEXPIRYDATE() {
        // Returns the stored instance itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this request.
        return expirydate;
    }

    /**
     * Sets the value of the expirydate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEXPIRYDATE(XMLGregorianCalendar value) {
        // Keeps the caller's reference rather than a copy, so later changes to that calendar show
        // up here.
        this.expirydate = value;
    }

}
