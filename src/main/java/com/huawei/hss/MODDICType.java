package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MOD_DICType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOD_DICType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class MODDICType {

    // propOrder fixes the order as ResultCode, ResultDesc, ResultData. Renaming a field without
    // updating propOrder stops the JAXB context from building.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // ResultCode and ResultDesc are both required by the schema, but nothing here fills them in. A
    // null value is simply left out.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional, so getResultData can return null for a reply that carries only the
    // code and description. Check it before reading tables.
    @XmlElement(name = "ResultData")
    protected MODDICTables resultData;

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
     *     {@link MODDICTables }
     *     
     */
    public MODDICTables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODDICTables }
     *     
     */
    public void setResultData(MODDICTables value) {
        this.resultData = value;
    }

}
