/*
 * Carries the outcome of a LST_CBAR query: a result code, a description, and optional row data
 * reached through resultData, then table1, then the item list.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CBARType", propOrder = { "resultCode", "resultDesc", "resultData" })
public class LSTCBARType {
    // Both values are plain Strings that the class never checks. required is not enforced at
    // runtime, so either can still be null after unmarshalling.
    @XmlElement(name = "ResultCode", required = true)
protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
protected String resultDesc;
    // This element is not required and may be null. Callers must check it before walking down to
    // table1 and the rows.
    @XmlElement(name = "ResultData")
protected LSTCBARTables resultData;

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

    public LSTCBARTables getResultData() {
        return resultData;
    }

    public void setResultData(LSTCBARTables value) {
        this.resultData = value;
    }

}
