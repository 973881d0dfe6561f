/*
 * Maps the LST_GPRSType result: the ResultCode and ResultDesc strings, both required, followed by
 * an optional ResultData of type LSTGPRSTables. JAXB binds the fields directly in propOrder order,
 * and the setters store values without checks.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_GPRSType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTGPRSType {

    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Null when no ResultData element was read, so walk getResultData, then getTable1, then
    // getItem with null checks on the first two.
    @XmlElement(name = "ResultData")
    protected LSTGPRSTables resultData;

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

    public LSTGPRSTables getResultData() {
        return resultData;
    }

    public void setResultData(LSTGPRSTables value) {
        this.resultData = value;
    }

}
