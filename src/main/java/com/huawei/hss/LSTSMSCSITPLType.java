package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_SMSCSITPLType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SMSCSITPLType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTSMSCSITPLType {

    // With FIELD access JAXB reads and writes these fields directly, so accessor names play no
    // part in the XML. The names in propOrder must still match the field names, or the JAXB
    // context fails to build.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // Marked required only for the schema. Without validation, a reply lacking ResultDesc
    // unmarshals with this field left null.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional, so getResultData returns null when the reply carries no ResultData element. Check
    // it before reading the tables.
    @XmlElement(name = "ResultData")
    protected LSTSMSCSITPLTables resultData;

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
     *     {@link LSTSMSCSITPLTables }
     */
    public LSTSMSCSITPLTables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     *
     * @param value
     *     allowed object is
     *     {@link LSTSMSCSITPLTables }
     */
    public void setResultData(LSTSMSCSITPLTables value) {
        this.resultData = value;
    }

}
