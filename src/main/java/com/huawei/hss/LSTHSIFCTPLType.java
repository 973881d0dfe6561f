/*
 * Result carried by LSTHSIFCTPLResponse: ResultCode and ResultDesc strings plus an optional
 * ResultData, an LSTHSIFCTPLTables wrapping the row table, bound field by field in that order.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSIFCTPLType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHSIFCTPLType {

    // Both status strings are marked required; ResultData is not, and is null whenever its element
    // is missing, so check it before calling getTable1.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    @XmlElement(name = "ResultData")
    protected LSTHSIFCTPLTables resultData;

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

    public LSTHSIFCTPLTables getResultData() {
        return resultData;
    }

    public void setResultData(LSTHSIFCTPLTables value) {
        this.resultData = value;
    }

}
