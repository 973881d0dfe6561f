/*
 * Holds the result body of the LST_HVNTPLID reply: ResultCode, ResultDesc and optional ResultData,
 * written in that order. Callers reach the rows through getResultData, then getTable1, then
 * getItem, and the first two steps can return null.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HVNTPLIDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HVNTPLIDType", propOrder = {
        "resultCode",
        "resultDesc",
        "resultData"
})
public class LSTHVNTPLIDType {

    // Code and description are both stored as raw strings; any meaning of the code is left to
    // callers.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // The element is not required, so this field is null when the reply has only a code and
    // description.
    @XmlElement(name = "ResultData")
    protected LSTHVNTPLIDTables resultData;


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


    public LSTHVNTPLIDTables getResultData() {
        return resultData;
    }


    public void setResultData(LSTHVNTPLIDTables value) {
        this.resultData = value;
    }

}
