package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result type for MOD_CARP. ResultCode and ResultDesc are schema-required, and ResultData is
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOD_CARPType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class MODCARPType {

    // Kept as a String, so compare codes as text: "0" and "00" are different values.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Null when the response has no ResultData. Check it before calling getTable1 on it.
    @XmlElement(name = "ResultData")
    protected MODCARPTables resultData;

    /**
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
     * ResultDesc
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
     * ResultData
     * @return
     *     possible object is
     *     {@link MODCARPTables }
     *     
     */
    public MODCARPTables getResultData() {
        // May return null even when ResultCode is present.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODCARPTables }
     *     
     */
    public void setResultData(MODCARPTables value) {
        this.resultData = value;
    }

}
