package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_SMSROUTETPLType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SMSROUTETPLType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTSMSROUTETPLType {

    // FIELD access binds these fields directly, so the getters and setters do not affect the XML.
    // propOrder must keep naming these exact fields.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // Required only for schema generation. Unmarshalling without validation leaves a missing
    // ResultDesc as null.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional, so getResultData may return null when the reply has no ResultData element. Check
    // it before walking the tables.
    @XmlElement(name = "ResultData")
    protected LSTSMSROUTETPLTables resultData;

    /**
     * Gets the value of the resultCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setResultDesc(String value) {
        this.resultDesc = value;
    }

    /**
     * Gets the value of the resultData property.
     *
     * @return
     *     possible object is
     *     {@link LSTSMSROUTETPLTables }
     */
    public LSTSMSROUTETPLTables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     * @param value
     *     allowed object is
     *     {@link LSTSMSROUTETPLTables }
     */
    public void setResultData(LSTSMSROUTETPLTables value) {
        this.resultData = value;
    }

}
