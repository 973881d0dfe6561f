/*
 * Holds the result body of the LST_HVNTPL reply: ResultCode, ResultDesc and optional ResultData,
 * marshalled in that order. Rows are reached through getResultData, getTable1 and getItem.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HVNTPLType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HVNTPLType", propOrder = {
        "resultCode",
        "resultDesc",
        "resultData"
})
public class LSTHVNTPLType {

    // The code is stored as text, and this class never interprets it.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // The element is optional, so this field is null whenever the reply has none; check it before
    // calling getTable1.
    @XmlElement(name = "ResultData")
    protected LSTHVNTPLTables resultData;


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


    public LSTHVNTPLTables getResultData() {
        return resultData;
    }


    public void setResultData(LSTHVNTPLTables value) {
        this.resultData = value;
    }

}
