package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

 *
 * <pre>
 * &lt;complexType name="LST_OFATPLType">
 *   &lt;complexContent>
 *     &lt;restriction base="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="string"/>
 *         &lt;element name="ResultDesc" type="string"/>
 *         &lt;element name="ResultData" type="LST_OFATPLTables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OFATPLType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTOFATPLType {

    // Result envelope. ResultCode, ResultDesc and ResultData are written in that order. The two
    // strings are declared required, yet nothing here rejects null.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional and null whenever no data was returned. Callers must null-check it before reaching
    // the table.
    @XmlElement(name = "ResultData")
    protected LSTOFATPLTables resultData;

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
     *     {@link LSTOFATPLTables }
     */
    public LSTOFATPLTables getResultData() {
        // May return null; see the resultData field.
        return resultData;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link LSTOFATPLTables }
     */
    public void setResultData(LSTOFATPLTables value) {
        this.resultData = value;
    }

}
