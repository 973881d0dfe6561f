package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result envelope; propOrder fixes the order ResultCode, ResultDesc, ResultData when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCONSFLGType", propOrder = {
        "resultCode",
        "resultDesc",
        "resultData"
})
public class LSTHCONSFLGType {

    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData may be absent, leaving this null; check it before reading the table.
    @XmlElement(name = "ResultData")
    protected LSTHCONSFLGTables resultData;

    /**
     * Get resultCode
     *
     * @return possible object of String
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Set value to resultCode
     *
     * @param value value to set
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Get resultDesc
     *
     * @return possible object of String
     */
    public String getResultDesc() {
        return resultDesc;
    }

    /**
     * Set value to resultDesc
     *
     * @param value value to set
     */
    public void setResultDesc(String value) {
        this.resultDesc = value;
    }

    /**
     * Get resultData
     *
     * @return possible object of LSTHCONSFLGTables
     */
    public LSTHCONSFLGTables getResultData() {
        return resultData;
    }

    /**
     * Set value to resultData
     *
     * @param value value to set
     */
    public void setResultData(LSTHCONSFLGTables value) {
        this.resultData = value;
    }

}
