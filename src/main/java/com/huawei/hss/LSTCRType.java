package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for LST_CRType complex type.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CRType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTCRType {

    // Elements are written in propOrder order. Each propOrder name must match a field, or the JAXB
    // context fails.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional, so a response can hold only the code and description.
    @XmlElement(name = "ResultData")
    protected LSTCRTables resultData;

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
    *     {@link LSTCRTables }
    *     
    */
    public LSTCRTables getResultData() {
        // Can return null, so check it before reading the table.
        return resultData;
    }

    /**
    * Sets the value of the resultData property.
    * 
    * @param value
    *     allowed object is
    *     {@link LSTCRTables }
    *     
    */
    public void setResultData(LSTCRTables value) {
        this.resultData = value;
    }

}
