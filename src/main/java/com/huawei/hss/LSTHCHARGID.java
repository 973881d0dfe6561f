package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element LST_HCHARGID with an anonymous type. IMPI and PISI are both optional, and a
 * field left null is omitted when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "impi",
        "pisi"
})
@XmlRootElement(name = "LST_HCHARGID")
public class LSTHCHARGID {

    @XmlElement(name = "IMPI")
    protected String impi;
    @XmlElement(name = "PISI")
    protected String pisi;

    /**
     * Get iMPI
     *
     * @return possible object of String
     */
    public String getIMPI() {
        return impi;
    }

    /**
     * Set value to iMPI
     *
     * @param value value to set
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

    /**
     * Get pISI
     *
     * @return possible object of String
     */
    public String getPISI() {
        return pisi;
    }

    /**
     * Set value to pISI
     *
     * @param value value to set
     */
    public void setPISI(String value) {
        this.pisi = value;
    }
}
