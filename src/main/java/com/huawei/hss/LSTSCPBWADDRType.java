/*
 * Carries the outcome of an LST_SCPBWADDR response: a required result code and description, then
 * optional result data. The data path runs from Tables to Table1 to the Item rows, and the three
 * elements are written in that order.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SCPBWADDRType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTSCPBWADDRType {

    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Not marked required, so it may be absent; when null, no ResultData element is written and
    // getResultData returns null.
    @XmlElement(name = "ResultData")
    protected LSTSCPBWADDRTables resultData;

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

    public LSTSCPBWADDRTables getResultData() {
        return resultData;
    }

    public void setResultData(LSTSCPBWADDRTables value) {
        this.resultData = value;
    }

}
