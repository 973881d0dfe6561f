/*
 * Result of an LST_HONEKEY call, made of ResultCode, ResultDesc and optional ResultData in that
 * XML order. ResultData leads through LSTHONEKEYTables to the Item rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HONEKEYType", propOrder = {
        "resultCode",
        "resultDesc",
        "resultData"
})
public class LSTHONEKEYType {

    // Required in the schema only; without schema validation, a reply missing this element still
    // unmarshals with a null here.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional: null when no data is returned, and then not written on marshalling.
    @XmlElement(name = "ResultData")
    protected LSTHONEKEYTables resultData;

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

    public LSTHONEKEYTables getResultData() {
        return resultData;
    }

    public void setResultData(LSTHONEKEYTables value) {
        this.resultData = value;
    }
}
