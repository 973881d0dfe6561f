/*
 * Result held by LSTHSIFCResponse: ResultCode, ResultDesc and an optional ResultData that leads
 * through LSTHSIFCTables and LSTHSIFCTable1 to the SIFCID rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSIFCType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHSIFCType {

    // Required in the mapping alongside ResultDesc, but either reads back as null if its element
    // is absent.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional, so getResultData returns null when no ResultData element was present.
    @XmlElement(name = "ResultData")
    protected LSTHSIFCTables resultData;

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

    public LSTHSIFCTables getResultData() {
        return resultData;
    }

    public void setResultData(LSTHSIFCTables value) {
        this.resultData = value;
    }

}
