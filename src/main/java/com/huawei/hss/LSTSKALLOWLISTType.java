package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_SKALLOWLISTType complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SKALLOWLISTType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTSKALLOWLISTType {

    // The propOrder above fixes the marshalled element order as ResultCode, ResultDesc,
    // ResultData, whatever the field order in this class.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // Required in the schema like ResultCode, but the setters accept null without checking.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional element, so a response without ResultData leaves this null. Callers must check it
    // before calling getTable1.
    @XmlElement(name = "ResultData")
    protected LSTSKALLOWLISTTables resultData;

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
     *     {@link LSTSKALLOWLISTTables }
     *     
     */
    public LSTSKALLOWLISTTables getResultData() {
        return resultData;
    }

    /**
     * 设置resultData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTSKALLOWLISTTables }
     *     
     */
    public void setResultData(LSTSKALLOWLISTTables value) {
        this.resultData = value;
    }

}
