package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_OPTGPRSTPLType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OPTGPRSTPLType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTOPTGPRSTPLType {

    // ResultCode and ResultDesc are required strings that may still be null on this object. Any
    // numeric reading of the code has to be parsed by the caller.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional, so getResultData may return null. Check it before walking down to
    // Table1 and its items, or a NullPointerException follows.
    @XmlElement(name = "ResultData")
    protected LSTOPTGPRSTPLTables resultData;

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
     *     {@link LSTOPTGPRSTPLTables }
     *     
     */
    public LSTOPTGPRSTPLTables getResultData() {
        // Returns null when the response had no ResultData element.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTOPTGPRSTPLTables }
     *     
     */
    public void setResultData(LSTOPTGPRSTPLTables value) {
        this.resultData = value;
    }

}
