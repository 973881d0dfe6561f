package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result body of the LST_PREMSMS reply: a code and a description, plus optional row data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_PREMSMSType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTPREMSMSType {

    // ResultCode and ResultDesc are required in schema terms only. They stay null if the elements
    // are absent.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional. When it is absent this field is null, so check it before reaching
    // Table1 and its items.
    @XmlElement(name = "ResultData")
    protected LSTPREMSMSTables resultData;

    /**
     * 获取resultCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * 设置resultCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * 获取resultDesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultDesc() {
        return resultDesc;
    }

    /**
     * 设置resultDesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultDesc(String value) {
        this.resultDesc = value;
    }

    /**
     * 获取resultData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTPREMSMSTables }
     *     
     */
    public LSTPREMSMSTables getResultData() {
        return resultData;
    }

    /**
     * 设置resultData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTPREMSMSTables }
     *     
     */
    public void setResultData(LSTPREMSMSTables value) {
        this.resultData = value;
    }

}
