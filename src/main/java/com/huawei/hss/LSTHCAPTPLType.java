package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result envelope. propOrder fixes the marshalled element order as ResultCode, ResultDesc,
 * ResultData. Reordering the field declarations does not change the XML, but editing propOrder
 * does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCAPTPLType", propOrder = {
        "resultCode",
        "resultDesc",
        "resultData"
})
public class LSTHCAPTPLType {

    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional. When the element is absent the field stays null, so callers must
    // check it before reaching Table1.
    @XmlElement(name = "ResultData")
    protected LSTHCAPTPLTables resultData;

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
     * @return possible object of LSTHCAPTPLTables
     */
    public LSTHCAPTPLTables getResultData() {
        return resultData;
    }

    /**
     * Set value to resultData
     *
     * @param value value to set
     */
    public void setResultData(LSTHCAPTPLTables value) {
        this.resultData = value;
    }
}
