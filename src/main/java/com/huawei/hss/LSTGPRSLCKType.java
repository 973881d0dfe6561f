package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_GPRSLCKType complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_GPRSLCKType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTGPRSLCKType {

    // Elements are written in propOrder order: ResultCode, then ResultDesc, then ResultData.
    // Renaming a field without updating propOrder makes JAXB reject the class when the context is
    // created.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // Required in the schema, but unmarshalling does not enforce it, so this field may still be
    // null.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // ResultData is optional. A null value omits the element on output, so callers must check for
    // null before reading the tables.
    @XmlElement(name = "ResultData")
    protected LSTGPRSLCKTables resultData;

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
     *     {@link LSTGPRSLCKTables }
     *     
     */
    public LSTGPRSLCKTables getResultData() {
        return resultData;
    }

    /**
     * 设置resultData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTGPRSLCKTables }
     *     
     */
    public void setResultData(LSTGPRSLCKTables value) {
        this.resultData = value;
    }

}
