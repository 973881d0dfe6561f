package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类 LST_SSCSITPLType complex type的定义.
 *
 * <p>下面这段模式片段指定包含在此类中的预期内容.
 *
 * <pre>
 * &lt;complexType name="LST_SSCSITPLType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultData" type="LST_SSCSITPLTables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SSCSITPLType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTSSCSITPLType {

    // ResultCode and ResultDesc are required by the schema and precede ResultData in propOrder.
    // The required flag does not stop them being null in memory.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional: null when the response carries no ResultData. Reaching the table rows therefore
    // needs a null check here and again on getTable1.
    @XmlElement(name = "ResultData")
    protected LSTSSCSITPLTables resultData;

    /**
     * 获取resultCode属性的值.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * 设置resultCode属性的值.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * 获取resultDesc属性的值.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResultDesc() {
        return resultDesc;
    }

    /**
     * 设置resultDesc属性的值.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResultDesc(String value) {
        this.resultDesc = value;
    }

    /**
     * 获取resultData属性的值.
     *
     * @return possible object is {@link LSTSSCSITPLTables }
     *
     */
    public LSTSSCSITPLTables getResultData() {
        return resultData;
    }

    /**
     * 设置resultData属性的值.
     *
     * @param value allowed object is {@link LSTSSCSITPLTables }
     *
     */
    public void setResultData(LSTSSCSITPLTables value) {
        this.resultData = value;
    }

}
