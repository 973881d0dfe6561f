package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_DEFAULTOFAType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_DEFAULTOFAType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultData" type="LST_DEFAULTOFATables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_DEFAULTOFAType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTDEFAULTOFAType {

    // ResultCode and ResultDesc are always written first and in this order, as propOrder fixes it.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // Required by the schema, but this class accepts and keeps a null value without complaint.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional, and null when the ResultData element is absent. Check for null before walking into
    // Table1 and its items.
    @XmlElement(name = "ResultData")
    protected LSTDEFAULTOFATables resultData;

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
     *     {@link LSTDEFAULTOFATables }
     *     
     */
    public LSTDEFAULTOFATables getResultData() {
        // Rows are reached through getResultData().getTable1().getItem(). Each of the first two
        // steps can yield null.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTDEFAULTOFATables }
     *     
     */
    public void setResultData(LSTDEFAULTOFATables value) {
        this.resultData = value;
    }

}
