package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HNATPLADDRType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HNATPLADDRType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHNATPLADDRType {

    // ResultCode and ResultDesc are required and always come before ResultData. The setters do not
    // reject null.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional and stays null when the reply has no rows section. Callers must check
    // it before calling getTable1().
    @XmlElement(name = "ResultData")
    protected LSTHNATPLADDRTables resultData;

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
     *     {@link LSTHNATPLADDRTables }
     *
     */
    public LSTHNATPLADDRTables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     * @param value
     *     allowed object is
     *     {@link LSTHNATPLADDRTables }
     *
     */
    public void setResultData(LSTHNATPLADDRTables value) {
        this.resultData = value;
    }

}
