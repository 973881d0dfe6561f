/*
 * Carries an LST_VSRR result code and description as raw text, plus optional data. Rows are
 * reached through getResultData().getTable1().getItem(), where every step except the last can
 * return null.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VSRRType", propOrder = {
        "resultCode",
        "resultDesc",
        "resultData"
})
public class LSTVSRRType {

    // ResultCode and ResultDesc are required in the schema, but without validation either can
    // still unmarshal as null.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional, so null is a normal value here.
    @XmlElement(name = "ResultData")
    protected LSTVSRRTables resultData;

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

    public LSTVSRRTables getResultData() {
        return resultData;
    }

    public void setResultData(LSTVSRRTables value) {
        this.resultData = value;
    }

}
