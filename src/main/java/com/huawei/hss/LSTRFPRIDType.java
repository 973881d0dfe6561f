package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_RFPRIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_RFPRIDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultData" type="{}LST_RFPRIDTables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_RFPRIDType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTRFPRIDType {

    // Result envelope for the LST_RFPRID reply. With FIELD access, JAXB fills these fields
    // directly and bypasses the setters. Field names must match the propOrder entries, which fix
    // the element order as ResultCode, ResultDesc, ResultData.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // The required flag only shapes the schema. Without schema validation, a missing element
    // leaves this field null.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional. Null means the reply carried no ResultData, and null is omitted on marshal, so
    // callers must check it before reading any tables.
    @XmlElement(name = "ResultData")
    protected LSTRFPRIDTables resultData;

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
     *     {@link LSTRFPRIDTables }
     *     
     */
    public LSTRFPRIDTables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTRFPRIDTables }
     *     
     */
    public void setResultData(LSTRFPRIDTables value) {
        this.resultData = value;
    }

}
