package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_RMPYType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_RMPYType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultData" type="{}LST_RMPYTables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_RMPYType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTRMPYType {

    // Result envelope for the LST_RMPY reply. FIELD access makes JAXB bind these fields directly,
    // skipping the setters during unmarshalling. The field names must match propOrder, which
    // orders output as ResultCode, ResultDesc, ResultData.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // The required flag affects the schema only. Without schema validation, a missing element
    // simply leaves the field null.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional. Null means no ResultData was present, and null is left out on marshal, so callers
    // must check it before reading rows.
    @XmlElement(name = "ResultData")
    protected LSTRMPYTables resultData;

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
     *     {@link LSTRMPYTables }
     *     
     */
    public LSTRMPYTables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTRMPYTables }
     *     
     */
    public void setResultData(LSTRMPYTables value) {
        this.resultData = value;
    }

}
