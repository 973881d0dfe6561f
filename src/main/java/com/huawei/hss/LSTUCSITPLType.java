/*
 * Carries the outcome of an LST_UCSITPL query. A result code and description come first, followed
 * by optional data that leads through Table1 to the LSTUCSITPLStruct1 rows. Callers walk
 * getResultData, then getTable1, then getItem.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_UCSITPLType", propOrder = {
        "resultCode",
        "resultDesc",
        "resultData"
})
public class LSTUCSITPLType {

    // Both result fields are required in the schema and are marshalled ahead of ResultData, as
    // propOrder dictates.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Not required, so it is null when no data is returned. Check it before following it to the
    // rows.
    @XmlElement(name = "ResultData")
    protected LSTUCSITPLTables resultData;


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


    public LSTUCSITPLTables getResultData() {
        return resultData;
    }


    public void setResultData(LSTUCSITPLTables value) {
        this.resultData = value;
    }

}
