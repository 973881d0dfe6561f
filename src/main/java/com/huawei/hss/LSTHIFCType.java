package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_HIFCType complex type的 Java 类.
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * <pre>{@code
 * <complexType name="LST_HIFCType"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element ref="{}ResultCode"/><element ref="{}ResultDesc"/><element ref="{}ResultData" minOccurs="0"/></sequence></restriction></complexContent></complexType>
 * }</pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HIFCType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHIFCType {

    // Written in propOrder: ResultCode, ResultDesc, ResultData. This matches the schema sequence,
    // so keep both in step when adding fields.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // Required like ResultCode, but nothing here enforces it. A null value is omitted from the
    // output.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // minOccurs 0 in the schema, so this is null whenever the reply has no ResultData. Callers
    // must check before reaching into Table1.
    @XmlElement(name = "ResultData")
    protected LSTHIFCTables resultData;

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
     *     {@link LSTHIFCTables }
     *     
     */
    public LSTHIFCTables getResultData() {
        return resultData;
    }

    /**
     * 设置resultData属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHIFCTables }
     *     
     */
    public void setResultData(LSTHIFCTables value) {
        this.resultData = value;
    }

}
