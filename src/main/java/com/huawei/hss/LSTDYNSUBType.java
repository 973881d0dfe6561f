/*
 * Holds the body of a LST_DYNSUB reply. ResultCode and ResultDesc come first, then an optional
 * ResultData, in the order propOrder fixes. LSTDYNSUBResponse wraps this type, and rows are
 * reached through getResultData().getTable1().getItem().
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_DYNSUBType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTDYNSUBType {

    // Kept as raw text, with no parsing or checking of its value.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Not required, so this is null when the reply carries no ResultData. Check it before walking
    // down to Table1.
    @XmlElement(name = "ResultData")
    protected LSTDYNSUBTables resultData;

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

    public LSTDYNSUBTables getResultData() {
        return resultData;
    }

    public void setResultData(LSTDYNSUBTables value) {
        this.resultData = value;
    }

}
