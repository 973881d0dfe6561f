package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_APNTPLType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_APNTPLType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultData" type="LST_APNTPLTables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_APNTPLType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTAPNTPLType {

    // ResultCode and ResultDesc are marked required, yet both setters accept null and nothing here
    // checks them.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional, so a result may carry a code and description with no data at all.
    @XmlElement(name = "ResultData")
    protected LSTAPNTPLTables resultData;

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
     *     {@link LSTAPNTPLTables }
     *     
     */
    public LSTAPNTPLTables getResultData() {
        // Returns null when ResultData was absent; check this before reaching getTable1 and
        // getItem.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTAPNTPLTables }
     *     
     */
    public void setResultData(LSTAPNTPLTables value) {
        // Setting null drops the whole ResultData element from the output.
        this.resultData = value;
    }

}
