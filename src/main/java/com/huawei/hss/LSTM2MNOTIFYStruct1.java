package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type for the service record, which has ship with table.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_M2MNOTIFYStruct1", propOrder = { "imsi", "isdn",
        "mainimsi", "mainisdn", "m2MNOTIFY" })
public class LSTM2MNOTIFYStruct1 {

    // Order in the output follows propOrder: IMSI, ISDN, MAINIMSI, MAINISDN, M2MNOTIFY. None is
    // required, so a null field is left out rather than written empty.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // MAINIMSI and MAINISDN are independent strings. Nothing here ties them to IMSI or ISDN or
    // requires them together.
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    // propOrder refers to this field as m2MNOTIFY, so that entry must change with the field name.
    // The element name M2MNOTIFY stays fixed by the annotation.
    @XmlElement(name = "M2MNOTIFY")
    protected String m2MNOTIFY;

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

    /**
     * Gets the value of the mainimsi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMAINIMSI() {
        return mainimsi;
    }

    /**
     * Sets the value of the mainimsi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMAINIMSI(String value) {
        this.mainimsi = value;
    }

    /**
     * Gets the value of the mainisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMAINISDN() {
        return mainisdn;
    }

    /**
     * Sets the value of the mainisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMAINISDN(String value) {
        this.mainisdn = value;
    }

    /**
     * Gets the value of the m2MNOTIFY property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getM2MNOTIFY() {
        // Null when the record has no M2MNOTIFY element.
        return m2MNOTIFY;
    }

    /**
     * Sets the value of the m2MNOTIFY property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setM2MNOTIFY(String value) {
        this.m2MNOTIFY = value;
    }

}
