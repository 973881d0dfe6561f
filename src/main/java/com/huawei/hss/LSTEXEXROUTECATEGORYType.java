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
 *                 The ResultData field in LST EXEXROUTECATEGORY in HLR/HSS corresponds to the HLR/HSS service table structure.
 *             
 *         
 *     
 * 
 * <p>Java class for LST_EXEXROUTECATEGORYType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EXEXROUTECATEGORYType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTEXEXROUTECATEGORYType {

    // Elements are written in propOrder, so any new field must be listed there too. ResultCode and
    // ResultDesc are schema-required, but null is not rejected here; a null value is just omitted.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional, so it may be null. Check getResultData before walking into Table1 and its items.
    @XmlElement(name = "ResultData")
    protected LSTEXEXROUTECATEGORYTables resultData;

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
     *     {@link LSTEXEXROUTECATEGORYTables }
     *     
     */
    public LSTEXEXROUTECATEGORYTables getResultData() {
        // May return null when no ResultData element was received.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTEXEXROUTECATEGORYTables }
     *     
     */
    public void setResultData(LSTEXEXROUTECATEGORYTables value) {
        this.resultData = value;
    }

}
