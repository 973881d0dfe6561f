package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply envelope: a code, a description and optional data, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSDAINFType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHSDAINFType {

    // The schema requires this element, but it stays null when absent, because unmarshalling does
    // not validate unless a schema is set.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // This is optional and null when the reply carries no data. Check it before calling getTable1.
    @XmlElement(name = "ResultData")
    protected LSTHSDAINFTables resultData;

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
     * @return possible object is {@link LSTHSDAINFTables }
     * 
     */
    public LSTHSDAINFTables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value allowed object is {@link LSTHSDAINFTables }
     * 
     */
    public void setResultData(LSTHSDAINFTables value) {
        this.resultData = value;
    }

}
