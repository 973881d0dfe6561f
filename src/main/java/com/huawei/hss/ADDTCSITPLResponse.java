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
@XmlRootElement(name = "ADD_TCSITPLResponse")
public class ADDTCSITPLResponse {

    // Field access binds this field directly. Result is required by the schema, yet a null value
    // is only omitted on marshalling and is not rejected here.
    @XmlElement(name = "Result", required = true)
    protected ResultType result;

    /**
     * 获取result属性的值。
     *
     * @return
     *     possible object is
     *     {@link ResultType }
     *
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *
     */
    public void setResult(ResultType value) {
        // Null is accepted. The required flag is not enforced on assignment.
        this.result = value;
    }

}
