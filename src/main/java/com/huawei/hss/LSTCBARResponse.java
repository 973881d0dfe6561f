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
 *         &lt;element name="Result" type="LST_CBARType"/>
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
@XmlRootElement(name = "LST_CBARResponse")
public class LSTCBARResponse {

    // Root element LST_CBARResponse with one Result of LSTCBARType. It is marked required, but the
    // field starts null and the setter accepts null, so check getResult before use.
    @XmlElement(name = "Result", required = true)
    protected LSTCBARType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTCBARType }
     *     
     */
    public LSTCBARType getResult() {
        // Returns the held reference, not a copy.
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTCBARType }
     *     
     */
    public void setResult(LSTCBARType value) {
        this.result = value;
    }

}
