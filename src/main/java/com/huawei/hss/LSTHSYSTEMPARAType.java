package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HSYSTEMPARAType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HSYSTEMPARAType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultData" type="{}LST_HSYSTEMPARATables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSYSTEMPARAType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHSYSTEMPARAType {

    // Field names must match propOrder entries exactly. A rename in only one place makes
    // JAXBContext creation fail.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // Required like ResultCode, yet a null value is omitted on output and its absence is accepted
    // on input.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional. Null when the response carries no data section, so test it before going down to
    // Table1 and its items.
    @XmlElement(name = "ResultData")
    protected LSTHSYSTEMPARATables resultData;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        // Returned as the raw string; no numeric parsing is done here.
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
     *     {@link LSTHSYSTEMPARATables }
     *     
     */
    public LSTHSYSTEMPARATables getResultData() {
        // Null whenever ResultData was absent from the response.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHSYSTEMPARATables }
     *     
     */
    public void setResultData(LSTHSYSTEMPARATables value) {
        this.resultData = value;
    }

}
