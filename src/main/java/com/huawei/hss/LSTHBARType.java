package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 返回信息数据集
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HBARType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHBARType {

    // Element order is fixed by propOrder as ResultCode, ResultDesc, ResultData. Changing the list
    // changes the XML that JAXB writes.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData has no required flag and can be absent. Callers must handle a null from
    // getResultData() before reading rows.
    @XmlElement(name = "ResultData")
    protected LSTHBARTables resultData;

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
     *     {@link LSTHBARTables }
     *     
     */
    public LSTHBARTables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHBARTables }
     *     
     */
    public void setResultData(LSTHBARTables value) {
        this.resultData = value;
    }

}
