/*
 * Outcome of an LST_HPREPDATA call: ResultCode and ResultDesc strings plus optional ResultData, in
 * that fixed XML order. The data reaches each row through LSTHPREPDATATables and
 * LSTHPREPDATATable1.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HPREPDATAType", propOrder = {
        "resultCode",
        "resultDesc",
        "resultData"
})
public class LSTHPREPDATAType {

    // Required at the schema level only; unless a schema is set for validation, a missing element
    // simply leaves this null.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional: null when the reply has no table, and then not written when marshalled.
    @XmlElement(name = "ResultData")
    protected LSTHPREPDATATables resultData;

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

    public LSTHPREPDATATables getResultData() {
        return resultData;
    }

    public void setResultData(LSTHPREPDATATables value) {
        this.resultData = value;
    }
}
