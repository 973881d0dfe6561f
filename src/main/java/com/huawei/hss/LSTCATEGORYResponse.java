package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="LST_CATEGORYType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_CATEGORYResponse")
public class LSTCATEGORYResponse {

    // Root element LST_CATEGORYResponse. Result is marked required, yet the field starts null and
    // the setter accepts null unchecked, so check getResult before use.
    @XmlElement(name = "Result", required = true)
    protected LSTCATEGORYType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTCATEGORYType }
     *     
     */
    public LSTCATEGORYType getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTCATEGORYType }
     *     
     */
    public void setResult(LSTCATEGORYType value) {
        this.result = value;
    }

}
