package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CAPLType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_CAPLType">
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
@XmlType(name = "LST_CAPLType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTCAPLType {

    // ResultCode and ResultDesc are required and marshal before ResultData as fixed by propOrder;
    // renaming a field means updating propOrder too.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional. Null means the ResultData element was absent, a valid state that readers must
    // handle before reaching Table1.
    @XmlElement(name = "ResultData")
    protected LSTCAPLTables resultData;

    /**
     * 获取resultCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        // Kept as raw text; an empty element yields an empty string, not null.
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
     *     {@link LSTCAPLTables }
     *     
     */
    public LSTCAPLTables getResultData() {
        // Callers must null-check this before calling getTable1.
        return resultData;
    }

    /**
     * 设置resultData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTCAPLTables }
     *     
     */
    public void setResultData(LSTCAPLTables value) {
        this.resultData = value;
    }

}
