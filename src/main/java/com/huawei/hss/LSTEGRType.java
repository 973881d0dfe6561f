/*
 * Carries the outcome of an EGR listing: a required ResultCode and ResultDesc, then an optional
 * ResultData. That optional part leads through LSTEGRTables and LSTEGRTable1 to the LSTEGRStruct1
 * rows, and the elements are written in that order.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EGRType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTEGRType {

    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Not required, so this is null when a reply has no ResultData. Check it before calling
    // getTable1 on the result.
    @XmlElement(name = "ResultData")
    protected LSTEGRTables resultData;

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

    public LSTEGRTables getResultData() {
        return resultData;
    }

    public void setResultData(LSTEGRTables value) {
        this.resultData = value;
    }

}
