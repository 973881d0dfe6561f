package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result envelope; propOrder sets the element order ResultCode, ResultDesc, ResultData on output
 * regardless of field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCHGTPLType", propOrder = {
        "resultCode",
        "resultDesc",
        "resultData"
})
public class LSTHCHGTPLType {

    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional ResultData; null when the element is missing, so guard before walking into Table1
    // and its items.
    @XmlElement(name = "ResultData")
    protected LSTHCHGTPLTables resultData;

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
     * @return possible object of LSTHCHGTPLTables
     */
    public LSTHCHGTPLTables getResultData() {
        return resultData;
    }

    /**
     * Set value to resultData
     *
     * @param value value to set
     */
    public void setResultData(LSTHCHGTPLTables value) {
        this.resultData = value;
    }

}
