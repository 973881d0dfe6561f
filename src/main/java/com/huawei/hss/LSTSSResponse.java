package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类 anonymous complex type的定义.
 *
 * <p>下面这段模式片段指定包含在此类中的预期内容.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="LST_SSType"/>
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
@XmlRootElement(name = "LST_SSResponse")
public class LSTSSResponse {

    // The only child of the LST_SSResponse root element. The required flag is a schema hint only,
    // so result is null if the element is missing and nothing has been set.
    @XmlElement(name = "Result", required = true)
    protected LSTSSType result;

    /**
     * 获取result属性的值.
     *
     * @return possible object is {@link LSTSSType }
     *
     */
    public LSTSSType getResult() {
        return result;
    }

    /**
     * 设置result属性的值.
     *
     * @param value allowed object is {@link LSTSSType }
     *
     */
    public void setResult(LSTSSType value) {
        this.result = value;
    }

}
