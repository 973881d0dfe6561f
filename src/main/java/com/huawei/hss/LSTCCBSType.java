/*
 * Carries the outcome of a LST_CCBS query: a code, a description, and optional row data reached
 * through resultData, then table1, then the item list.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CCBSType", propOrder = { "resultCode", "resultDesc", "resultData" })
public class LSTCCBSType {
    // These are raw Strings with no check in the class. Because required is not enforced on
    // unmarshalling, they can still arrive null.
    @XmlElement(name = "ResultCode", required = true)
protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
protected String resultDesc;
    // This element is optional, so it may be null. Check it before reaching for table1 and its
    // rows.
    @XmlElement(name = "ResultData")
protected LSTCCBSTables resultData;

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

    public LSTCCBSTables getResultData() {
        return resultData;
    }

    public void setResultData(LSTCCBSTables value) {
        this.resultData = value;
    }

}
