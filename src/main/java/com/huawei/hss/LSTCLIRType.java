package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CLIRType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_CLIRType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ResultData" type="{}LST_CLIRTables" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CLIRType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTCLIRType {

    // Result wrapper. ResultCode and ResultDesc are schema-required. ResultData is optional and
    // null when no rows came back.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // JAXB leaves this null if the element is missing, despite required being true.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // propOrder fixes the output order as ResultCode, ResultDesc, ResultData, matching the schema
    // sequence.
    @XmlElement(name = "ResultData")
    protected LSTCLIRTables resultData;

    /**
     * 获取ResultCode属性的值。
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
     * 设置ResultCode属性的值。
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
     * 获取ResultDesc属性的值。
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
     * 设置ResultDesc属性的值。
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
     * 获取ResultData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTCLIRTables }
     *     
     */
    public LSTCLIRTables getResultData() {
        // Null when ResultData is absent. Reaching rows takes getResultData, getTable1 and
        // getItem, with null checks on the first two.
        return resultData;
    }

    /**
     * 设置ResultData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTCLIRTables }
     *     
     */
    public void setResultData(LSTCLIRTables value) {
        this.resultData = value;
    }

}
