package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element LST_HCONSFLG. SUBID, IMPU and QUERYALL are all optional and independent
 * here. Nothing in this class requires one of them to be set or stops two being set together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "subid",
        "impu",
        "queryall"
})
@XmlRootElement(name = "LST_HCONSFLG")
public class LSTHCONSFLG {

    @XmlElement(name = "SUBID")
    protected String subid;
    @XmlElement(name = "IMPU")
    protected String impu;
    // QUERYALL is kept as a String, not a boolean, so any text value passes through.
    @XmlElement(name = "QUERYALL")
    protected String queryall;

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
     * Get queryall
     *
     * @return possible object of String
     */
    public String getQUERYALL() {
        return queryall;
    }

    /**
     * Set value to queryall
     *
     * @param value value to set
     */
    public void setQUERYALL(String value) {
        this.queryall = value;
    }
}
