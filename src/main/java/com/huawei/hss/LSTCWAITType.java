package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_CWAITType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_CWAITType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultData" type="{urn:HuaweiHssWebServiceService}LST_CWAITTables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CWAITType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTCWAITType {

    // Fields are bound directly. propOrder must name these exact fields, and a rename left out of
    // it makes JAXB refuse the class when the context is built. Elements are written as
    // ResultCode, ResultDesc, ResultData.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // ResultCode and ResultDesc are required in the schema, but the setters accept null and
    // nothing here checks them.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional and stays null when the response omits it, so test getResultData
    // before descending to Table1 and its rows.
    @XmlElement(name = "ResultData")
    protected LSTCWAITTables resultData;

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
     *     {@link LSTCWAITTables }
     *     
     */
    public LSTCWAITTables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTCWAITTables }
     *     
     */
    public void setResultData(LSTCWAITTables value) {
        this.resultData = value;
    }

}
