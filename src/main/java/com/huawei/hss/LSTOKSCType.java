package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**

 *
 * <pre>
 * &lt;complexType name="LST_OKSCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="string"/>
 *         &lt;element name="ResultDesc" type="string"/>
 *         &lt;element name="ResultData" type="LST_OKSCTables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OKSCType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTOKSCType {

    // Result envelope. ResultCode, ResultDesc and ResultData are written in that order. The two
    // strings are declared required, but a null one is simply omitted on output.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional, so it is null whenever the response carries no data. Callers must null-check it
    // before calling getTable1().
    @XmlElement(name = "ResultData")
    protected LSTOKSCTables resultData;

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
     *     {@link LSTOKSCTables }
     */
    public LSTOKSCTables getResultData() {
        // May return null; see the resultData field.
        return resultData;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link LSTOKSCTables }
     */
    public void setResultData(LSTOKSCTables value) {
        this.resultData = value;
    }

}
