package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the outcome of an LST_HOLD call: a result code and a description, plus optional
 * ResultData with the returned table. propOrder fixes the XML order as ResultCode, ResultDesc,
 * ResultData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HOLDType", propOrder = {
        "resultCode",
        "resultDesc",
        "resultData"
})
public class LSTHOLDType {

    // Marked required in the schema, but JAXB alone does not reject a missing element unless a
    // schema is attached for validation, so this can still be null.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional, so this is null when the reply has no data, and a null value is left out on
    // marshalling.
    @XmlElement(name = "ResultData")
    protected LSTHOLDTables resultData;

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

    public LSTHOLDTables getResultData() {
        return resultData;
    }

    public void setResultData(LSTHOLDTables value) {
        this.resultData = value;
    }
}
