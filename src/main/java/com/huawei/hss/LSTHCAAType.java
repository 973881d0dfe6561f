package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ResultCode: 返回结果代码
 * ResultDesc: 返回结果描述
 * ResultData: 返回结果的一般数据结构
 * 
 * 查询信息描述：查询是否支持CAVE
 * 
 * <p>Java class for LST_HCAAType complex type。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_HCAAType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultData" type="{}LST_HCAATables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCAAType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTHCAAType {

    // The propOrder here must keep agreeing with the schema fragment above. JAXB writes and
    // expects ResultCode first, then ResultDesc, then ResultData.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // Both result strings stay null if the reply lacks them. Required is not enforced during
    // ordinary unmarshalling.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Because ResultData may be absent, getResultData() can return null. Callers reading the CAVE
    // support rows should test each level, ResultData, Table1, then Item, before use.
    @XmlElement(name = "ResultData")
    protected LSTHCAATables resultData;

    /**
     * Gets the value of the resultCode property.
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
     * Sets the value of the resultCode property.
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
     * Gets the value of the resultDesc property.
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
     * Sets the value of the resultDesc property.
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
     * Gets the value of the resultData property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHCAATables }
     *     
     */
    public LSTHCAATables getResultData() {
        return resultData;
    }

    /**
     * Sets the value of the resultData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHCAATables }
     *     
     */
    public void setResultData(LSTHCAATables value) {
        this.resultData = value;
    }

}
