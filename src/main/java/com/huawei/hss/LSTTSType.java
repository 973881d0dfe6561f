/*
 * Carries the outcome of a TS listing: a result code, a description and optional result data. The
 * result data leads through Table1 to the LSTTSStruct1 rows. Callers walk getResultData, then
 * getTable1, then getItem.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_TSType", propOrder = {
        "resultCode",
        "resultDesc",
        "resultData"
})
public class LSTTSType {

    // ResultCode and ResultDesc are required in the schema, and propOrder places both ahead of
    // ResultData.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Has no required flag, so it may be null when the response carries no data. Check it before
    // descending into the tables.
    @XmlElement(name = "ResultData")
    protected LSTTSTables resultData;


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


    public LSTTSTables getResultData() {
        return resultData;
    }


    public void setResultData(LSTTSTables value) {
        this.resultData = value;
    }

}
