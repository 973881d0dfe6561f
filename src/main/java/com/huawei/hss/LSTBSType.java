package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_BSType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_BSType">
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
@XmlType(name = "LST_BSType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTBSType {

    // ResultCode and ResultDesc are required strings and always come before ResultData in output
    // because of propOrder.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional. Null means no data element was present, so readers must check it
    // before walking to Table1 and its Item list.
    @XmlElement(name = "ResultData")
    protected LSTBSTables resultData;

    /**
     * 获取resultCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        // No numeric parsing is done; the code is whatever text the element held, possibly empty.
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
     *     {@link LSTBSTables }
     *     
     */
    public LSTBSTables getResultData() {
        return resultData;
    }

    /**
     * 设置resultData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTBSTables }
     *     
     */
    public void setResultData(LSTBSTables value) {
        this.resultData = value;
    }

}
