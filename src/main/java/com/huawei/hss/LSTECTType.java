/*
 * Carries a LST_ECT reply: ResultCode and ResultDesc strings, then an optional ResultData table,
 * in that order. LSTECTResponse wraps it, and rows are reached through
 * getResultData().getTable1().getItem().
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ECTType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTECTType {

    // A string; no numeric meaning is parsed or checked here.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional, so this is null when the reply has no ResultData. Check it before reading Table1.
    @XmlElement(name = "ResultData")
    protected LSTECTTables resultData;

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

    public LSTECTTables getResultData() {
        return resultData;
    }

    public void setResultData(LSTECTTables value) {
        this.resultData = value;
    }

}
