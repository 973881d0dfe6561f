package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_CSIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_CSIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultData" type="{urn:HuaweiHssWebServiceService}LST_CSITables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CSIType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTCSIType {

    // With field access, JAXB binds these fields directly. The names in propOrder must match the
    // field names; renaming a field without updating propOrder makes JAXB reject the class when
    // the context is built. propOrder also fixes the output order as ResultCode, ResultDesc,
    // ResultData.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // Both result strings are required by the schema, but the setters accept null and nothing here
    // checks them.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional and stays null when the response omits it, so test getResultData
    // before descending to Table1 and its rows.
    @XmlElement(name = "ResultData")
    protected LSTCSITables resultData;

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
     *     {@link LSTCSITables }
     *     
     */
    public LSTCSITables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTCSITables }
     *     
     */
    public void setResultData(LSTCSITables value) {
        this.resultData = value;
    }

}
