package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element LST_HCSI with an anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "imsi",
        "csitype"
})
@XmlRootElement(name = "LST_HCSI")
public class LSTHCSI {

    // IMSI is the only element marked required. That mark is schema-only and is not enforced when
    // marshalling, so a null IMSI is simply omitted.
    @XmlElement(name = "IMSI", required = true)
    protected String imsi;
    @XmlElement(name = "CSITYPE")
    protected String csitype;

    /**
     * Get IMSI
     *
     * @return possible object of String
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Set value to IMSI
     *
     * @param value value to set
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * Get CSITYPE
     *
     * @return possible object of String
     */
    public String getCSITYPE() {
        return csitype;
    }

    /**
     * Set value to CSITYPE
     *
     * @param value value to set
     */
    public void setCSITYPE(String value) {
        this.csitype = value;
    }
}
