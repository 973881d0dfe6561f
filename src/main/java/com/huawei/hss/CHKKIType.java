/*
 * Result body of a CHK_KI reply: a required code and description, then optional ResultData. To
 * read the rows, callers go through getResultData().getTable1().getItem(), checking each step for
 * null because ResultData can be absent.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHK_KIType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class CHKKIType {

    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional, so it is null whenever the reply carries no ResultData element.
    @XmlElement(name = "ResultData")
    protected CHKKITables resultData;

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

    public CHKKITables getResultData() {
        return resultData;
    }

    public void setResultData(CHKKITables value) {
        this.resultData = value;
    }

}
