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
@XmlType(name = "LST_LCSType", propOrder = { "resultCode", "resultDesc",
        "resultData" })
public class LSTLCSType {

    // With FIELD access JAXB binds these fields directly, and propOrder names them by field name,
    // so renaming a field without updating propOrder breaks the JAXB context.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional. It stays null when the element is absent, and a null value writes no
    // element at all.
    @XmlElement(name = "ResultData")
    protected LSTLCSTables resultData;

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
     * @return possible object is {@link LSTLCSTables }
     * 
     */
    public LSTLCSTables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *            allowed object is {@link LSTLCSTables }
     * 
     */
    public void setResultData(LSTLCSTables value) {
        // Passing null drops ResultData from the next marshalled document.
        this.resultData = value;
    }

}
