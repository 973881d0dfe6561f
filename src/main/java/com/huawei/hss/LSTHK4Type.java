package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_HK4Type complex type的 Java 类.
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * <pre>{@code
 * <complexType name="LST_HK4Type"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element ref="{}ResultCode"/><element ref="{}ResultDesc"/><element ref="{}ResultData" minOccurs="0"/></sequence></restriction></complexContent></complexType>
 * }</pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HK4Type", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHK4Type {

    // Order on output follows propOrder: ResultCode, ResultDesc, ResultData, matching the schema
    // sequence. Keep them aligned when editing.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // Required in the schema, but not checked here. Null is kept and the element is skipped on
    // marshal.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // minOccurs 0, so this is null whenever the reply has no ResultData. Check it before
    // navigating to Table1.
    @XmlElement(name = "ResultData")
    protected LSTHK4Tables resultData;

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
     *     {@link LSTHK4Tables }
     *     
     */
    public LSTHK4Tables getResultData() {
        return resultData;
    }

    /**
     * 设置resultData属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHK4Tables }
     *     
     */
    public void setResultData(LSTHK4Tables value) {
        this.resultData = value;
    }

}
