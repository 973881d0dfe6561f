package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

 *
 * <pre>
 * &lt;complexType name="LST_ODBDATType">
 *   &lt;complexContent>
 *     &lt;restriction base="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="string"/>
 *         &lt;element name="ResultDesc" type="string"/>
 *         &lt;element name="ResultData" type="LST_ODBDATTables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ODBDATType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTODBDATType {

    // Result envelope. ResultCode is written first, then ResultDesc, then the optional ResultData.
    // Both strings are declared required, yet nothing here rejects null, and a null one is simply
    // omitted on output.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional, so it is null whenever the response carries no data. Callers must null-check it
    // before calling getTable1().
    @XmlElement(name = "ResultData")
    protected LSTODBDATTables resultData;

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getResultDesc() {
        return resultDesc;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setResultDesc(String value) {
        this.resultDesc = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link LSTODBDATTables }
     */
    public LSTODBDATTables getResultData() {
        // May return null; see the resultData field.
        return resultData;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link LSTODBDATTables }
     */
    public void setResultData(LSTODBDATTables value) {
        this.resultData = value;
    }

}
