package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_MPTYStruct1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_MPTYStruct1", propOrder = {"imsi", "isdn", "mainimsi", "mainisdn", "mpty"})
public class LSTMPTYStruct1 {

    // All five elements are optional Strings. A missing element stays null, and text such as
    // leading zeros is kept as received rather than parsed. Names come from the annotations and
    // order from propOrder, which must change with any field rename.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // MAINIMSI and MAINISDN are separate fields from IMSI and ISDN. No check here ties them
    // together or requires them to differ.
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    @XmlElement(name = "MPTY")
    protected String mpty;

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
     * Gets the value of the mpty property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMPTY() {
        return mpty;
    }

    /**
     * Sets the value of the mpty property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMPTY(String value) {
        this.mpty = value;
    }

}
