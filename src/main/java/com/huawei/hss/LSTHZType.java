/*
 * Holds the result body of the LST_HZ reply: ResultCode, ResultDesc and optional ResultData,
 * marshalled in that order. Rows are reached through getResultData, getTable1 and getItem, and the
 * first two may return null.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HZType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HZType", propOrder = {
        "resultCode",
        "resultDesc",
        "resultData"
})
public class LSTHZType {

    // The code is kept as text; this class does not read or check it.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // The element is optional, so this field is null when the reply holds only a code and
    // description.
    @XmlElement(name = "ResultData")
    protected LSTHZTables resultData;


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


    public LSTHZTables getResultData() {
        return resultData;
    }


    public void setResultData(LSTHZTables value) {
        this.resultData = value;
    }

}
