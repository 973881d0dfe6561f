package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_DIAMRRSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_DIAMRRSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultData" type="LST_DIAMRRSTables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_DIAMRRSType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTDIAMRRSType {

    // propOrder fixes the sequence as ResultCode, ResultDesc, ResultData. Moving a field without
    // updating propOrder breaks the binding.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // Required by the schema, but this class holds a null without any check.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional, and null when ResultData is absent. Row access goes through Table1 and getItem(),
    // with null possible at each of the first two steps.
    @XmlElement(name = "ResultData")
    protected LSTDIAMRRSTables resultData;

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
     *     {@link LSTDIAMRRSTables }
     *     
     */
    public LSTDIAMRRSTables getResultData() {
        // Check for null before calling getTable1() on the result.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTDIAMRRSTables }
     *     
     */
    public void setResultData(LSTDIAMRRSTables value) {
        this.resultData = value;
    }

}
