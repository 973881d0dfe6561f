package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_CUGType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_CUGType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultData" type="{urn:HuaweiHssWebServiceService}LST_CUGTables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CUGType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTCUGType {

    // Fields are bound directly, so the names in propOrder must match these field names. A rename
    // not mirrored there makes JAXB reject the class at context creation. Output order is
    // ResultCode, ResultDesc, ResultData.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // ResultCode and ResultDesc are required by the schema, yet the setters take null without
    // complaint.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional and remains null when the response carries none, so test
    // getResultData before reaching Table1 and its rows.
    @XmlElement(name = "ResultData")
    protected LSTCUGTables resultData;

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
     *     {@link LSTCUGTables }
     *     
     */
    public LSTCUGTables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTCUGTables }
     *     
     */
    public void setResultData(LSTCUGTables value) {
        this.resultData = value;
    }

}
