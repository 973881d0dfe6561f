package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply envelope: code, description and optional data, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSERPRVType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHSERPRVType {

    // The schema requires this element, but the field stays null when it is absent, since no
    // validation runs by default.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // This is optional and null when the reply has no data. Check it before calling getTable1.
    @XmlElement(name = "ResultData")
    protected LSTHSERPRVTables resultData;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setResultDesc(String value) {
        this.resultDesc = value;
    }

    /**
     * Gets the value of the resultData property.
     * 
     * @return possible object is {@link LSTHSERPRVTables }
     * 
     */
    public LSTHSERPRVTables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value allowed object is {@link LSTHSERPRVTables }
     * 
     */
    public void setResultData(LSTHSERPRVTables value) {
        this.resultData = value;
    }

}
