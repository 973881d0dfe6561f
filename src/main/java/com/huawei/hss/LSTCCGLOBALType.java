package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CCGLOBALType complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="LST_CCGLOBALType">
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
@XmlType(name = "LST_CCGLOBALType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTCCGLOBALType {

    // ResultCode and ResultDesc are marked required, but the fields are plain references. They
    // stay null if the reply leaves them out.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData has minOccurs 0, so it is null whenever the reply carries no data section.
    @XmlElement(name = "ResultData")
    protected LSTCCGLOBALTables resultData;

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
     *     {@link LSTCCGLOBALTables }
     *
     */
    public LSTCCGLOBALTables getResultData() {
        // Rows are reached through getResultData().getTable1().getItem(). Null-check ResultData
        // and Table1 along the way; only getItem guarantees a non-null value.
        return resultData;
    }

    /**
     * 设置resultData属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link LSTCCGLOBALTables }
     *
     */
    public void setResultData(LSTCCGLOBALTables value) {
        // Passing null drops ResultData from the marshalled output, because JAXB omits null
        // elements that are not nillable.
        this.resultData = value;
    }

}
