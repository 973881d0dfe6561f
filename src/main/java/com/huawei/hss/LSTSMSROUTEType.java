package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_SMSROUTEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SMSROUTEType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTSMSROUTEType {

    // JAXB uses these fields directly under FIELD access, so accessor names are irrelevant to the
    // XML. propOrder must match these field names exactly.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // Marked required for the schema only. A missing ResultDesc on input just leaves the field
    // null.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional element, so getResultData returns null when the reply has no ResultData. Check it
    // before reading the tables.
    @XmlElement(name = "ResultData")
    protected LSTSMSROUTETables resultData;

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
     *     {@link LSTSMSROUTETables }
     */
    public LSTSMSROUTETables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     * @param value
     *     allowed object is
     *     {@link LSTSMSROUTETables }
     */
    public void setResultData(LSTSMSROUTETables value) {
        this.resultData = value;
    }

}
