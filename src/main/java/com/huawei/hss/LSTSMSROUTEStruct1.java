package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_SMSROUTEStruct1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SMSROUTEStruct1", propOrder = {
    "imsi",
    "isdn",
    "tplid"
})
public class LSTSMSROUTEStruct1 {

    // Every element here is optional. A null field is omitted when marshalled and stays null when
    // the element is missing on input.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // The schema type is long but the field is an Integer, so only values from -2147483648 to
    // 2147483647 fit. A null means no TPLID element.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;

    /**
     * Gets the value of the imsi property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * Gets the value of the tplid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getTPLID() {
        return tplid;
    }

    /**
     * Sets the value of the tplid property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setTPLID(Integer value) {
        this.tplid = value;
    }

}
