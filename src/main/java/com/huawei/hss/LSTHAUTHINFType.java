package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 鉴权向量查询返回信息数据集
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HAUTHINFType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHAUTHINFType {

    // ResultCode and ResultDesc are marked required and are written before ResultData, as
    // propOrder fixes. Without schema validation, either one is still null when missing from the
    // reply.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional, so getResultData() may return null. Check it before walking down through
    // getTable1().getItem().
    @XmlElement(name = "ResultData")
    protected LSTHAUTHINFTables resultData;

    /**
     * Gets the value of the resultCode property.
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
     * Sets the value of the resultCode property.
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
     * Gets the value of the resultDesc property.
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
     * Sets the value of the resultDesc property.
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
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHAUTHINFTables }
     *     
     */
    public LSTHAUTHINFTables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHAUTHINFTables }
     *     
     */
    public void setResultData(LSTHAUTHINFTables value) {
        this.resultData = value;
    }

}
