package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result envelope for the LST_PLMNRSZI reply. It has the same shape as the other *Type classes but
 * is bound to LSTPLMNRSZITables, so it is not interchangeable with them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_PLMNRSZIType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTPLMNRSZIType {

    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional and may be null even when ResultCode is present. Check it before
    // walking down to the table rows.
    @XmlElement(name = "ResultData")
    protected LSTPLMNRSZITables resultData;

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
     *     {@link LSTPLMNRSZITables }
     *     
     */
    public LSTPLMNRSZITables getResultData() {
        return resultData;
    }

    /**
     * 设置resultData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTPLMNRSZITables }
     *     
     */
    public void setResultData(LSTPLMNRSZITables value) {
        this.resultData = value;
    }

}
