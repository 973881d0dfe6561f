package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_HIMPUTPLType complex type的 Java 类.
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * <pre>{@code
 * <complexType name="LST_HIMPUTPLType"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element ref="{}ResultCode"/><element ref="{}ResultDesc"/><element ref="{}ResultData" minOccurs="0"/></sequence></restriction></complexContent></complexType>
 * }</pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HIMPUTPLType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHIMPUTPLType {

    // Element order comes from propOrder (ResultCode, ResultDesc, ResultData) and must match the
    // schema sequence.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // Required by the schema, not by this class. Null is stored as is and left out of the output.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional (minOccurs 0), so this is null when the reply carries no data. Guard before calling
    // getTable1 on it.
    @XmlElement(name = "ResultData")
    protected LSTHIMPUTPLTables resultData;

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
     *     {@link LSTHIMPUTPLTables }
     *     
     */
    public LSTHIMPUTPLTables getResultData() {
        return resultData;
    }

    /**
     * 设置resultData属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHIMPUTPLTables }
     *     
     */
    public void setResultData(LSTHIMPUTPLTables value) {
        this.resultData = value;
    }

}
