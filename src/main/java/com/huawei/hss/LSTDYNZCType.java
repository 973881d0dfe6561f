/*
 * Carries a LST_DYNZC reply: ResultCode and ResultDesc strings first, then an optional ResultData
 * table, in that order. LSTDYNZCResponse wraps it, and rows are reached through
 * getResultData().getTable1().getItem().
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_DYNZCType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTDYNZCType {

    // Stored as text; no numeric parsing or range check is applied.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional, so this is null for replies without ResultData. Guard it before reading Table1.
    @XmlElement(name = "ResultData")
    protected LSTDYNZCTables resultData;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String value) {
        this.resultDesc = value;
    }

    public LSTDYNZCTables getResultData() {
        return resultData;
    }

    public void setResultData(LSTDYNZCTables value) {
        this.resultData = value;
    }

}
