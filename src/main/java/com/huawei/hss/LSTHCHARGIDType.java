package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result envelope whose propOrder fixes the output order as ResultCode, ResultDesc, ResultData.
 * The field declaration order does not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCHARGIDType", propOrder = {
        "resultCode",
        "resultDesc",
        "resultData"
})
public class LSTHCHARGIDType {

    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional and stays null when the element is absent. Check it before calling
    // getTable1 or getItem on it.
    @XmlElement(name = "ResultData")
    protected LSTHCHARGIDTables resultData;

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
     * @return possible object of LSTHCHARGIDTables
     */
    public LSTHCHARGIDTables getResultData() {
        return resultData;
    }

    /**
     * Set value to resultData
     *
     * @param value value to set
     */
    public void setResultData(LSTHCHARGIDTables value) {
        this.resultData = value;
    }

}
