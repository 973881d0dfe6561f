package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_RBTType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_RBTType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultData" type="{}LST_RBTTables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_RBTType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTRBTType {

    // Result envelope for the LST_RBT reply. Because of FIELD access, JAXB reads and writes these
    // fields directly, so unmarshalling never calls the setters. Each field name must stay listed
    // in propOrder, which fixes the output order as ResultCode, ResultDesc, ResultData.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // Both leading elements are marked required. That only describes the schema: without schema
    // validation, a reply that lacks one leaves the field null.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional in the schema. A null value means no ResultData element and is omitted on marshal,
    // so callers must check for null before reading the tables.
    @XmlElement(name = "ResultData")
    protected LSTRBTTables resultData;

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
     *     {@link LSTRBTTables }
     *     
     */
    public LSTRBTTables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTRBTTables }
     *     
     */
    public void setResultData(LSTRBTTables value) {
        this.resultData = value;
    }

}
