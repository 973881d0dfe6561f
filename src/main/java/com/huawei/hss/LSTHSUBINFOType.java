package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HSUBINFOType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HSUBINFOType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultData" type="{}LST_HSUBINFOTables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSUBINFOType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHSUBINFOType {

    // These field names must match the propOrder entries. Renaming one without the other makes
    // JAXBContext creation fail.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // ResultCode and ResultDesc are both required, yet JAXB writes nothing for either when it is
    // null and does not reject their absence on input.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional. Null when the response carries no data section, so any path down to the items must
    // test it before getTable1.
    @XmlElement(name = "ResultData")
    protected LSTHSUBINFOTables resultData;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        // Returned as the raw string from the response, with no parsing into a number.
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
     *     {@link LSTHSUBINFOTables }
     *     
     */
    public LSTHSUBINFOTables getResultData() {
        // Null whenever ResultData was absent from the response.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHSUBINFOTables }
     *     
     */
    public void setResultData(LSTHSUBINFOTables value) {
        this.resultData = value;
    }

}
