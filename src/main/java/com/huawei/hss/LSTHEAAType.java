package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_HEAAType complex type 的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_HEAAType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultData" type="LST_HEAATables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HEAAType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHEAAType {

    // ResultCode and ResultDesc are required by the schema, but these fields start as null. With
    // FIELD access, JAXB fills them straight from the XML without calling the setters, so any
    // check added to a setter is skipped on unmarshal.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional. When the element is absent this stays null, so check it before
    // reading Table1.
    @XmlElement(name = "ResultData")
    protected LSTHEAATables resultData;

    /**
     * 获取 resultCode 属性的值。
     * 
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * 设置 resultCode 属性的值。
     * 
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * 获取 resultDesc 属性的值。
     * 
     */
    public String getResultDesc() {
        return resultDesc;
    }

    /**
     * 设置 resultDesc 属性的值。
     * 
     */
    public void setResultDesc(String value) {
        this.resultDesc = value;
    }

    /**
     * 获取 resultData 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTHEAATables }
     *     
     */
    public LSTHEAATables getResultData() {
        // Returns the field itself, not a copy, so changes made through it show up in this object.
        return resultData;
    }

    /**
     * 设置 resultData 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHEAATables }
     *     
     */
    public void setResultData(LSTHEAATables value) {
        this.resultData = value;
    }

}
