package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type for the service request
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "recordcount", "imsifile",
        "isdnfile" })
@XmlRootElement(name = "LST_M2MCISDN")
public class LSTM2MCISDN {

    // All five elements are optional and written in propOrder order: IMSI, ISDN, RECORDCOUNT,
    // IMSIFILE, ISDNFILE. Any field left null is omitted from the request.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // The schema declares this as long, but it is held as an Integer, so only -2147483648 to
    // 2147483647 fit. Null means RECORDCOUNT is left out.
    @XmlElement(name = "RECORDCOUNT")
    @XmlSchemaType(name = "long")
    protected Integer recordcount;
    // IMSIFILE and ISDNFILE are plain strings. Nothing in this class checks them or relates them
    // to IMSI or ISDN.
    @XmlElement(name = "IMSIFILE")
    protected String imsifile;
    @XmlElement(name = "ISDNFILE")
    protected String isdnfile;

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
     * Gets the value of the recordcount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRECORDCOUNT() {
        // Returns null when no RECORDCOUNT was given, and unboxing it to int then throws
        // NullPointerException.
        return recordcount;
    }

    /**
     * Sets the value of the recordcount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRECORDCOUNT(Integer value) {
        this.recordcount = value;
    }

    /**
     * Gets the value of the imsifile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIMSIFILE() {
        return imsifile;
    }

    /**
     * Sets the value of the imsifile property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIMSIFILE(String value) {
        this.imsifile = value;
    }

    /**
     * Gets the value of the isdnfile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISDNFILE() {
        return isdnfile;
    }

    /**
     * Sets the value of the isdnfile property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setISDNFILE(String value) {
        this.isdnfile = value;
    }

}
