package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CAType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_CAType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultData" type="LST_CATables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CAType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTCAType {

    // Result of an LST_CA query, in the order ResultCode, ResultDesc, ResultData as fixed by
    // propOrder. The first two are marked required, yet their setters still accept null.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional, and null when the response had no ResultData. The path to rows is getResultData,
    // then getTable1, then getItem, and it needs null checks on the first two steps.
    @XmlElement(name = "ResultData")
    protected LSTCATables resultData;

    /**
     * 获取resultCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        // Raw string; nothing in this class maps it to success or failure.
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
     *     {@link LSTCATables }
     *     
     */
    public LSTCATables getResultData() {
        return resultData;
    }

    /**
     * 设置resultData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTCATables }
     *     
     */
    public void setResultData(LSTCATables value) {
        this.resultData = value;
    }

}
