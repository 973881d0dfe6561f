package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for LST_COMISDNType complex type.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_COMISDNType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTCOMISDNType {

    // Elements are written in propOrder order: ResultCode, ResultDesc, ResultData. Each propOrder
    // entry must match a field name, or the JAXB context fails to build.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional, so it can be absent while the code and description are present.
    @XmlElement(name = "ResultData")
    protected LSTCOMISDNTables resultData;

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
    *     {@link LSTCOMISDNTables }
    *     
    */
    public LSTCOMISDNTables getResultData() {
        // This can return null, so check it before going down to the table and its items.
        return resultData;
    }

    /**
    * Sets the value of the resultData property.
    * 
    * @param value
    *     allowed object is
    *     {@link LSTCOMISDNTables }
    *     
    */
    public void setResultData(LSTCOMISDNTables value) {
        this.resultData = value;
    }

}
