package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the result envelope. ResultCode and ResultDesc are declared required, while ResultData
 * is optional and may be null, so check getResultData() before walking down to the table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OSSType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTOSSType {

    // required is not enforced at unmarshal time unless a schema is set on the Unmarshaller, so
    // resultCode and resultDesc can still be null.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    @XmlElement(name = "ResultData")
    protected LSTOSSTables resultData;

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
     *     {@link LSTOSSTables }
     *     
     */
    public LSTOSSTables getResultData() {
        return resultData;
    }

    /**
     * 设置resultData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTOSSTables }
     *     
     */
    public void setResultData(LSTOSSTables value) {
        this.resultData = value;
    }

}
