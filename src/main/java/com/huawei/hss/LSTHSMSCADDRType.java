/*
 * Result carried by LSTHSMSCADDRResponse: ResultCode and ResultDesc strings plus an optional
 * ResultData holding an LSTHSMSCADDRTables, bound directly from the fields in that order.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSMSCADDRType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHSMSCADDRType {

    // ResultCode and ResultDesc are required in the mapping; ResultData is optional and null when
    // absent, so guard it before walking down to the rows.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    @XmlElement(name = "ResultData")
    protected LSTHSMSCADDRTables resultData;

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

    public LSTHSMSCADDRTables getResultData() {
        return resultData;
    }

    public void setResultData(LSTHSMSCADDRTables value) {
        this.resultData = value;
    }

}
