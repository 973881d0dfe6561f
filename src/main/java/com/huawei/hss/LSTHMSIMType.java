package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HMSIMType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HMSIMType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHMSIMType {

    // ResultCode and ResultDesc are both required and are written first, in propOrder order. The
    // setters store null without a check.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional and stays null when it is absent. Check it before reaching Table1 and
    // its items.
    @XmlElement(name = "ResultData")
    protected LSTHMSIMTables resultData;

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
     *     {@link LSTHMSIMTables }
     *
     */
    public LSTHMSIMTables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     * @param value
     *     allowed object is
     *     {@link LSTHMSIMTables }
     *
     */
    public void setResultData(LSTHMSIMTables value) {
        this.resultData = value;
    }

}
