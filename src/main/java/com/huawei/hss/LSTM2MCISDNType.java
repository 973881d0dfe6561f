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
@XmlType(name = "LST_M2MCISDNType", propOrder = { "resultCode", "resultDesc",
        "resultData" })
public class LSTM2MCISDNType {

    // ResultCode and ResultDesc are required and come before ResultData, as propOrder fixes. Its
    // entries are field names, so they must match these fields.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional. It is null when the response holds no ResultData, and a null value
    // writes no element.
    @XmlElement(name = "ResultData")
    protected LSTM2MCISDNTables resultData;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultCode() {
        // May be null if the element was absent on input, despite being required.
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
     * @return possible object is {@link LSTM2MCISDNTables }
     * 
     */
    public LSTM2MCISDNTables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *            allowed object is {@link LSTM2MCISDNTables }
     * 
     */
    public void setResultData(LSTM2MCISDNTables value) {
        // Setting null drops ResultData from the next marshalled result.
        this.resultData = value;
    }

}
