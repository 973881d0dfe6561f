package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CFALLType complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="LST_CFALLType">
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
@XmlType(name = "LST_CFALLType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTCFALLType {

    // Both are flagged required, but a reply missing ResultCode or ResultDesc still unmarshals and
    // leaves these fields null.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional (minOccurs 0). It is null when the reply has no ResultData, and callers must test
    // it before walking down to the rows.
    @XmlElement(name = "ResultData")
    protected LSTCFALLTables resultData;

    /**
     * 获取resultCode属性的值。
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
     *     {@link LSTCFALLTables }
     *
     */
    public LSTCFALLTables getResultData() {
        // Rows live at getResultData().getTable1().getItem(). The first two calls can return null,
        // while getItem never does.
        return resultData;
    }

    /**
     * 设置resultData属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link LSTCFALLTables }
     *
     */
    public void setResultData(LSTCFALLTables value) {
        // A null value drops ResultData from the output, since JAXB skips null non-nillable
        // elements.
        this.resultData = value;
    }

}
