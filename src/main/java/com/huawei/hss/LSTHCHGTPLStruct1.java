package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the LST_HCHGTPL result. propOrder fixes the output order as TPLNAME, PECF, SECF,
 * PCCF, SCCF, COMMENT. Every field is an optional String that stays null when its element is
 * absent and is omitted when marshalled while null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCHGTPLStruct1", propOrder = {
        "tplname",
        "pecf",
        "secf",
        "pccf",
        "sccf",
        "comment"
})
public class LSTHCHGTPLStruct1 {

    @XmlElement(name = "TPLNAME")
    protected String tplname;
    // PECF, SECF, PCCF and SCCF are carried as plain text. No format is checked in this class, so
    // any string set here is passed to the XML as is.
    @XmlElement(name = "PECF")
    protected String pecf;
    @XmlElement(name = "SECF")
    protected String secf;
    @XmlElement(name = "PCCF")
    protected String pccf;
    @XmlElement(name = "SCCF")
    protected String sccf;
    @XmlElement(name = "COMMENT")
    protected String comment;

    /**
     * Get TPLNAME
     *
     * @return possible object of String
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * Set value to TPLNAME
     *
     * @param value value to set
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * Get PECF
     *
     * @return possible object of String
     */
    public String getPECF() {
        return pecf;
    }

    /**
     * Set value to PECF
     *
     * @param value value to set
     */
    public void setPECF(String value) {
        this.pecf = value;
    }

    /**
     * Get SECF
     *
     * @return possible object of String
     */
    public String getSECF() {
        return secf;
    }

    /**
     * Set value to SECF
     *
     * @param value value to set
     */
    public void setSECF(String value) {
        this.secf = value;
    }

    /**
     * Get PCCF
     *
     * @return possible object of String
     */
    public String getPCCF() {
        return pccf;
    }

    /**
     * Set value to PCCF
     *
     * @param value value to set
     */
    public void setPCCF(String value) {
        this.pccf = value;
    }

    /**
     * Get SCCF
     *
     * @return possible object of String
     */
    public String getSCCF() {
        return sccf;
    }

    /**
     * Set value to SCCF
     *
     * @param value value to set
     */
    public void setSCCF(String value) {
        this.sccf = value;
    }

    /**
     * Get COMMENT
     *
     * @return possible object of String
     */
    public String getCOMMENT() {
        return comment;
    }

    /**
     * Set value to COMMENT
     *
     * @param value value to set
     */
    public void setCOMMENT(String value) {
        this.comment = value;
    }
}
