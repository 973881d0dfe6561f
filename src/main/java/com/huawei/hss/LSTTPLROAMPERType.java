package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result wrapper with ResultCode, ResultDesc and then ResultData. Only ResultData may be left out
 * under the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_TPLROAMPERType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTTPLROAMPERType {

    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Null when no ResultData element was sent. Check it before calling getTable1().
    @XmlElement(name = "ResultData")
    protected LSTTPLROAMPERTables resultData;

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
     *     {@link LSTTPLROAMPERTables }
     *     
     */
    public LSTTPLROAMPERTables getResultData() {
        // May return null. Callers must check it before walking to the rows.
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTTPLROAMPERTables }
     *     
     */
    public void setResultData(LSTTPLROAMPERTables value) {
        this.resultData = value;
    }

}
