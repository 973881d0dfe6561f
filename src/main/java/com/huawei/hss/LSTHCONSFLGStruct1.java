package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the LST_HCONSFLG result, with elements in the order SUBID, IMPU, CONSFLG, PU-CONSFLG.
 * Absent elements leave their fields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCONSFLGStruct1", propOrder = {
        "subid",
        "impu",
        "consflg",
        "puconsflg"
})
public class LSTHCONSFLGStruct1 {

    @XmlElement(name = "SUBID")
    protected String subid;
    @XmlElement(name = "IMPU")
    protected String impu;
    @XmlElement(name = "CONSFLG")
    protected String consflg;
    // The XML name contains a hyphen, which a Java identifier cannot. The explicit name is what
    // keeps this field bound to PU-CONSFLG; without it the field would bind to puconsflg instead.
    @XmlElement(name = "PU-CONSFLG")
    protected String puconsflg;

    /**
     * Get SUBID
     *
     * @return possible object of String
     */
    public String getSUBID() {
        return subid;
    }

    /**
     * Set value to SUBID
     *
     * @param value value to set
     */
    public void setSUBID(String value) {
        this.subid = value;
    }

    /**
     * Get IMPU
     *
     * @return possible object of String
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * Set value to IMPU
     *
     * @param value value to set
     */
    public void setIMPU(String value) {
        this.impu = value;
    }

    /**
     * Get CONSFLG
     *
     * @return possible object of String
     */
    public String getCONSFLG() {
        return consflg;
    }

    /**
     * Set value to CONSFLG
     *
     * @param value value to set
     */
    public void setCONSFLG(String value) {
        this.consflg = value;
    }

    /**
     * Get PUCONSFLG
     *
     * @return possible object of String
     */
    public String getPUCONSFLG() {
        return puconsflg;
    }

    /**
     * Set value to PUCONSFLG
     *
     * @param value value to set
     */
    public void setPUCONSFLG(String value) {
        this.puconsflg = value;
    }
}
