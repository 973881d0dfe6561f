package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HPSIDYNDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HPSIDYNDType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHPSIDYNDType {

    // ResultCode and ResultDesc are required and come first in propOrder. They describe the
    // outcome whether or not rows follow.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Unlike the two fields above, this one is optional. A response can carry a code and
    // description with no ResultData, which leaves this null. Reaching the rows takes
    // getResultData().getTable1().getItem(), with a null check after each of the first two calls.
    @XmlElement(name = "ResultData")
    protected LSTHPSIDYNDTables resultData;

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
     *     {@link LSTHPSIDYNDTables }
     *     
     */
    public LSTHPSIDYNDTables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHPSIDYNDTables }
     *     
     */
    public void setResultData(LSTHPSIDYNDTables value) {
        this.resultData = value;
    }

}
