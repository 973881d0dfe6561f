package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// 定义返回类型的复杂类型
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_PLMNType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTPLMNType {

    // ResultCode and ResultDesc are required in schema terms only. They stay null if the elements
    // are absent.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional. When it is absent this field is null, so the chain
    // getResultData().getTable1().getItem() needs a null check here first.
    @XmlElement(name = "ResultData")
    protected LSTPLMNTables resultData;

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
     *     {@link LSTPLMNTables }
     *     
     */
    public LSTPLMNTables getResultData() {
        // Returns null when no ResultData element was present. Check it before reading rows.
        return resultData;
    }

    /**
     * 设置resultData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTPLMNTables }
     *     
     */
    public void setResultData(LSTPLMNTables value) {
        this.resultData = value;
    }

}
