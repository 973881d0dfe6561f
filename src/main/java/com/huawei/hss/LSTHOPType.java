/*
 * Outcome of an LST_HOP call: ResultCode and ResultDesc strings, followed by optional ResultData
 * in that fixed XML order. The data leads through LSTHOPTables to the Item rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HOPType", propOrder = {
        "resultCode",
        "resultDesc",
        "resultData"
})
public class LSTHOPType {

    // Required only at the schema level; unless a schema is attached for validation, a missing
    // element leaves this null.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional: null when the reply carries no table, and then omitted on marshalling.
    @XmlElement(name = "ResultData")
    protected LSTHOPTables resultData;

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

    public LSTHOPTables getResultData() {
        return resultData;
    }

    public void setResultData(LSTHOPTables value) {
        this.resultData = value;
    }
}
