package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result wrapper: ResultCode, ResultDesc and ResultData are written in this order. Only ResultData
 * is optional in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_TCSITPLType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTTCSITPLType {

    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Null when the response carries no ResultData element. Callers must check before reaching
    // into the tables.
    @XmlElement(name = "ResultData")
    protected LSTTCSITPLTables resultData;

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
     *     {@link LSTTCSITPLTables }
     *     
     */
    public LSTTCSITPLTables getResultData() {
        // May return null. Check it before calling getTable1().
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTTCSITPLTables }
     *     
     */
    public void setResultData(LSTTCSITPLTables value) {
        this.resultData = value;
    }

}
