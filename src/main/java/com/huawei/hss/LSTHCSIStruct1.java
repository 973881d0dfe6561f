package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the LST_HCSI result, with elements in the order IMSI, ISDN, CSITYPE, CSITPLID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCSIStruct1", propOrder = {
        "imsi",
        "isdn",
        "csitype",
        "csitplid"
})
public class LSTHCSIStruct1 {

    // IMSI carries a required schema mark, yet an unvalidated response with no IMSI still leaves
    // this null.
    @XmlElement(name = "IMSI", required = true)
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "CSITYPE")
    protected String csitype;
    // The schema type is xs:long but the field is an Integer, so larger values cannot be held. As
    // a wrapper type, null marks an absent element rather than 0.
    @XmlElement(name = "CSITPLID")
    @XmlSchemaType(name = "long")
    protected Integer csitplid;

    /**
     * Get iMSI
     *
     * @return possible object of String
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Set value to iMSI
     *
     * @param value value to set
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * Get iSDN
     *
     * @return possible object of String
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * Set value to iSDN
     *
     * @param value value to set
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * Get cSITYPE
     *
     * @return possible object of String
     */
    public String getCSITYPE() {
        return csitype;
    }

    /**
     * Set value to cSITYPE
     *
     * @param value value to set
     */
    public void setCSITYPE(String value) {
        this.csitype = value;
    }

    /**
     * Get cSITPLID
     *
     * @return possible object of Integer
     */
    public Integer getCSITPLID() {
        return csitplid;
    }

    /**
     * Set value to cSITPLID
     *
     * @param value value to set
     */
    public void setCSITPLID(Integer value) {
        this.csitplid = value;
    }
}
