/*
 * Carries a LST_ECATEGORY reply: ResultCode and ResultDesc strings, then an optional ResultData
 * table, in propOrder order. LSTECATEGORYResponse wraps it, and rows are reached through
 * getResultData().getTable1().getItem().
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ECATEGORYType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTECATEGORYType {

    // Kept as a string; nothing here parses or checks the code.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Not required, so this is null when the reply has no ResultData. Test it before going to
    // Table1.
    @XmlElement(name = "ResultData")
    protected LSTECATEGORYTables resultData;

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

    public LSTECATEGORYTables getResultData() {
        return resultData;
    }

    public void setResultData(LSTECATEGORYTables value) {
        this.resultData = value;
    }

}
