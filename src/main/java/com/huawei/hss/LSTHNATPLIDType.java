package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HNATPLIDType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HNATPLIDType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHNATPLIDType {

    // ResultCode and ResultDesc are required and lead the sequence in propOrder order. Null is not
    // rejected by the setters.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional and is null when absent, so check it before reading Table1.
    @XmlElement(name = "ResultData")
    protected LSTHNATPLIDTables resultData;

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
     *     {@link LSTHNATPLIDTables }
     *
     */
    public LSTHNATPLIDTables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     * @param value
     *     allowed object is
     *     {@link LSTHNATPLIDTables }
     *
     */
    public void setResultData(LSTHNATPLIDTables value) {
        this.resultData = value;
    }

}
