package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_HIFCTPLType complex type的 Java 类.
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * <pre>{@code
 * <complexType name="LST_HIFCTPLType"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element ref="{}ResultCode"/><element ref="{}ResultDesc"/><element ref="{}ResultData" minOccurs="0"/></sequence></restriction></complexContent></complexType>
 * }</pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HIFCTPLType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHIFCTPLType {

    // Output order follows propOrder: ResultCode, ResultDesc, then ResultData, as the schema
    // sequence requires. Reordering propOrder reorders the XML.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // Required like ResultCode, yet the setter stores null without complaint, and a null string is
    // omitted when marshalled.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional in the schema (minOccurs 0), so getResultData returns null when the reply carries
    // no ResultData. Check for null before calling getTable1.
    @XmlElement(name = "ResultData")
    protected LSTHIFCTPLTables resultData;

    /**
     * 获取resultCode属性的值.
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
     * 设置resultCode属性的值.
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
     * 获取resultDesc属性的值.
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
     * 设置resultDesc属性的值.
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
     * 获取resultData属性的值.
     * 
     * @return
     *     possible object is
     *     {@link LSTHIFCTPLTables }
     *     
     */
    public LSTHIFCTPLTables getResultData() {
        return resultData;
    }

    /**
     * 设置resultData属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHIFCTPLTables }
     *     
     */
    public void setResultData(LSTHIFCTPLTables value) {
        this.resultData = value;
    }

}
