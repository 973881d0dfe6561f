/*
 * Result carried by LSTHSPSHAREResponse: ResultCode and ResultDesc strings plus an optional
 * ResultData, an LSTHSPSHARETables wrapping the IMPU rows, written in that order.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSPSHAREType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHSPSHAREType {

    // Both status strings are marked required; ResultData is not and is null whenever its element
    // is missing, so test it before calling getTable1.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    @XmlElement(name = "ResultData")
    protected LSTHSPSHARETables resultData;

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

    public LSTHSPSHARETables getResultData() {
        return resultData;
    }

    public void setResultData(LSTHSPSHARETables value) {
        this.resultData = value;
    }

}
