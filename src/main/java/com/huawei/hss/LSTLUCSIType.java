package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type for the service result
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_LUCSIType", propOrder = { "resultCode", "resultDesc",
        "resultData" })
public class LSTLUCSIType {

    // ResultCode and ResultDesc are required and come before ResultData, per propOrder. propOrder
    // uses these field names, so rename both together.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional. It is null when no ResultData element arrived, and a null value
    // writes none.
    @XmlElement(name = "ResultData")
    protected LSTLUCSITables resultData;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultCode() {
        // May be null if the reply lacked ResultCode, even though the schema requires it.
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultDesc() {
        return resultDesc;
    }

    /**
     * Sets the value of the resultDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResultDesc(String value) {
        this.resultDesc = value;
    }

    /**
     * Gets the value of the resultData property.
     * 
     * @return possible object is {@link LSTLUCSITables }
     * 
     */
    public LSTLUCSITables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *            allowed object is {@link LSTLUCSITables }
     * 
     */
    public void setResultData(LSTLUCSITables value) {
        // Passing null removes ResultData from the next marshalled result.
        this.resultData = value;
    }

}
