package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for LST_CPPType complex type.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CPPType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTCPPType {

    // Element order is fixed by propOrder as ResultCode, ResultDesc, ResultData. Field names must
    // match the propOrder entries.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional. A response can carry a code and description with no table at all.
    @XmlElement(name = "ResultData")
    protected LSTCPPTables resultData;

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
    *     {@link LSTCPPTables }
    *     
    */
    public LSTCPPTables getResultData() {
        // This may return null, so check it before calling getTable1.
        return resultData;
    }

    /**
    * Sets the value of the resultData property.
    * 
    * @param value
    *     allowed object is
    *     {@link LSTCPPTables }
    *     
    */
    public void setResultData(LSTCPPTables value) {
        this.resultData = value;
    }

}
