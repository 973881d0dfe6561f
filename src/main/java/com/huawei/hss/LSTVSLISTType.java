/*
 * Carries the outcome of an LST_VSLIST request: a result code, a description and optional data.
 * Rows are reached through getResultData().getTable1().getItem(). The code and description are
 * kept as raw strings and are not interpreted here.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VSLISTType", propOrder = {
        "resultCode",
        "resultDesc",
        "resultData"
})
public class LSTVSLISTType {

    // Held as a String, so compare codes as text, not as numbers.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Not marked required, so callers must expect null here before walking down to Table1.
    @XmlElement(name = "ResultData")
    protected LSTVSLISTTables resultData;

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

    public LSTVSLISTTables getResultData() {
        return resultData;
    }

    public void setResultData(LSTVSLISTTables value) {
        this.resultData = value;
    }

}
