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
@XmlRootElement(name = "LST_CLIPResponse")
public class LSTCLIPResponse {

    // Result is required by the schema, yet a reply without it leaves this field null.
    @XmlElement(name = "Result", required = true)
    protected LSTCLIPType result;

    /**
     * 获取result属性的值。
     *
     * @return
     *     possible object is
     *     {@link LSTCLIPType }
     *
     */
    public LSTCLIPType getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link LSTCLIPType }
     *
     */
    public void setResult(LSTCLIPType value) {
        // Setting a new value replaces the whole result tree this response holds.
        this.result = value;
    }

}
