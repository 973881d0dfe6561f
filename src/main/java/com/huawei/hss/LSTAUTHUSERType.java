package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_AUTHUSERType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_AUTHUSERType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ResultCode"/>
 *         &lt;element ref="{}ResultDesc"/>
 *         &lt;element ref="{}ResultData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_AUTHUSERType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTAUTHUSERType {

    // ResultCode and ResultDesc are required and always marshal first and second because of
    // propOrder, not because of declaration order. Renaming either field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional (minOccurs 0). Null here means the element was absent, which is a
    // valid state and not an error.
    @XmlElement(name = "ResultData")
    protected LSTAUTHUSERTables resultData;

    /**
     * 获取resultCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        // Kept as text with no numeric parsing; an empty ResultCode element gives an empty string,
        // not null.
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
     *     {@link LSTAUTHUSERTables }
     *     
     */
    public LSTAUTHUSERTables getResultData() {
        // Callers must null-check this before calling getTable1, since the element may be left out
        // entirely.
        return resultData;
    }

    /**
     * 设置resultData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTAUTHUSERTables }
     *     
     */
    public void setResultData(LSTAUTHUSERTables value) {
        this.resultData = value;
    }

}
