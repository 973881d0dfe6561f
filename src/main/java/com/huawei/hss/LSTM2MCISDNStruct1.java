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
@XmlType(name = "LST_M2MCISDNStruct1", propOrder = { "imsi", "isdn",
        "m2MCISDN" })
public class LSTM2MCISDNStruct1 {

    // Fields are written in propOrder order: IMSI, ISDN, then M2MCISDN. A null field produces no
    // element.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // propOrder names this field m2MCISDN, matching the Java field rather than the element name,
    // so the two must be renamed together.
    @XmlElement(name = "M2MCISDN")
    protected String m2MCISDN;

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
     * Gets the value of the m2MCISDN property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getM2MCISDN() {
        // May be null when the record carries no M2MCISDN.
        return m2MCISDN;
    }

    /**
     * Sets the value of the m2MCISDN property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setM2MCISDN(String value) {
        this.m2MCISDN = value;
    }

}
