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
 *         &lt;element ref="{}Result"/>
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
@XmlRootElement(name = "LST_BSResponse")
public class LSTBSResponse {

    // Result is required and carries the code, description and optional data. A response holding
    // null here does not match the schema, and nothing in this class stops that.
    @XmlElement(name = "Result", required = true)
    protected LSTBSType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTBSType }
     *     
     */
    public LSTBSType getResult() {
        // Null only when Result was missing from the input or was never set.
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTBSType }
     *     
     */
    public void setResult(LSTBSType value) {
        this.result = value;
    }

}
