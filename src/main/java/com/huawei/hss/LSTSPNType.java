package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_SPNType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SPNType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTSPNType {

    // Under FIELD access JAXB binds these fields directly, not through the accessors. propOrder
    // must keep matching these field names.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // Required for the schema only. If ResultDesc is missing on input, the field stays null.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional, so getResultData returns null when no ResultData element arrived. Check it before
    // reading the tables.
    @XmlElement(name = "ResultData")
    protected LSTSPNTables resultData;

    /**
     * Gets the value of the resultCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setResultDesc(String value) {
        this.resultDesc = value;
    }

    /**
     * Gets the value of the resultData property.
     *
     * @return
     *     possible object is
     *     {@link LSTSPNTables }
     */
    public LSTSPNTables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     * @param value
     *     allowed object is
     *     {@link LSTSPNTables }
     */
    public void setResultData(LSTSPNTables value) {
        this.resultData = value;
    }

}
