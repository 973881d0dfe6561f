/*
 * Carries the outcome of a user category listing. A result code and description come first, then
 * optional data that leads through Table1 to the LSTUSERCATEGORYStruct1 rows. Callers walk
 * getResultData, then getTable1, then getItem.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_USERCATEGORYType", propOrder = {
        "resultCode",
        "resultDesc",
        "resultData"
})
public class LSTUSERCATEGORYType {

    // ResultCode and ResultDesc are required in the schema and are always marshalled before
    // ResultData.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional, so it is null when the result has no rows. Callers must check it before
    // descending.
    @XmlElement(name = "ResultData")
    protected LSTUSERCATEGORYTables resultData;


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


    public LSTUSERCATEGORYTables getResultData() {
        return resultData;
    }


    public void setResultData(LSTUSERCATEGORYTables value) {
        this.resultData = value;
    }

}
