/*
 * Holds the result body of the LST_HVNTPLADDR reply: a ResultCode and ResultDesc as strings, then
 * optional ResultData, whose Tables, Table1 and Item list hold the returned VN rows. propOrder
 * fixes that element order when marshalling.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HVNTPLADDRType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HVNTPLADDRType", propOrder = {
        "resultCode",
        "resultDesc",
        "resultData"
})
public class LSTHVNTPLADDRType {

    // The code is kept as text; nothing here parses it or checks its value.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // The element is optional, so this field is null whenever the reply carries no ResultData;
    // check it before descending to getTable1.
    @XmlElement(name = "ResultData")
    protected LSTHVNTPLADDRTables resultData;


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


    public LSTHVNTPLADDRTables getResultData() {
        return resultData;
    }


    public void setResultData(LSTHVNTPLADDRTables value) {
        this.resultData = value;
    }

}
