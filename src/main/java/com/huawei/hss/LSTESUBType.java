package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         
 *         
 *             Description in English:
 *             
 *                 The ResultData field in LST ESUB in HLR/HSS corresponds to the HLR/HSS service table structure.
 *             
 *         
 *     
 * 
 * <p>Java class for LST_ESUBType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ESUBType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTESUBType {

    // Elements are written in propOrder, not field order, so a new field must also be added there.
    // ResultCode and ResultDesc are required by the schema, but nothing here rejects null, and a
    // null value is omitted.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional, so it may be null. Check getResultData before reaching Table1 and its items.
    @XmlElement(name = "ResultData")
    protected LSTESUBTables resultData;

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
     *     {@link LSTESUBTables }
     *     
     */
    public LSTESUBTables getResultData() {
        // May return null when no ResultData element was received.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTESUBTables }
     *     
     */
    public void setResultData(LSTESUBTables value) {
        this.resultData = value;
    }

}
