/*
 * JAXB binding for the LST_HSIFCINFType XML type: fields are bound directly and written in the
 * order ResultCode, ResultDesc, then an optional ResultData holding an LSTHSIFCINFTables.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSIFCINFType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHSIFCINFType {

    // ResultCode and ResultDesc are marked required, unlike ResultData, which may be absent from
    // input and then reads back as null.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    @XmlElement(name = "ResultData")
    protected LSTHSIFCINFTables resultData;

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

    public LSTHSIFCINFTables getResultData() {
        return resultData;
    }

    public void setResultData(LSTHSIFCINFTables value) {
        this.resultData = value;
    }

}
