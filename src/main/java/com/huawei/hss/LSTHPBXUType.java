/*
 * Result of an LST_HPBXU call: ResultCode, ResultDesc and optional ResultData, written in that
 * order as fixed by propOrder. The data reaches the rows through LSTHPBXUTables and
 * LSTHPBXUTable1.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HPBXUType", propOrder = {
        "resultCode",
        "resultDesc",
        "resultData"
})
public class LSTHPBXUType {

    // Required in the schema, but without schema validation a reply missing this element still
    // unmarshals and leaves the field null.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional: null when no data comes back, and left out on marshalling.
    @XmlElement(name = "ResultData")
    protected LSTHPBXUTables resultData;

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

    public LSTHPBXUTables getResultData() {
        return resultData;
    }

    public void setResultData(LSTHPBXUTables value) {
        this.resultData = value;
    }
}
