package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CATEGORYType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_CATEGORYType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultData" type="LST_CATEGORYTables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CATEGORYType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTCATEGORYType {

    // Result of an LST_CATEGORY query. ResultCode and ResultDesc are marked required. ResultData
    // is optional and is the only part that carries rows.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // May be null when the response had no ResultData element. Reading rows goes getResultData,
    // then getTable1, then getItem, with null checks on the first two.
    @XmlElement(name = "ResultData")
    protected LSTCATEGORYTables resultData;

    /**
     * 获取resultCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        // Returned as the raw string; no codes are interpreted or compared in this class.
        return resultCode;
    }

    /**
     * 设置resultCode属性的值。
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
     * 获取resultDesc属性的值。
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
     * 设置resultDesc属性的值。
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
     * 获取resultData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTCATEGORYTables }
     *     
     */
    public LSTCATEGORYTables getResultData() {
        return resultData;
    }

    /**
     * 设置resultData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTCATEGORYTables }
     *     
     */
    public void setResultData(LSTCATEGORYTables value) {
        this.resultData = value;
    }

}
