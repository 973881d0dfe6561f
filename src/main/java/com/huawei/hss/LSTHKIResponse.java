package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_HKIResponse complex type的 Java 类.
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * <pre>{@code
 * <complexType name="LST_HKIResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}Result"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_HKIResponse")
public class LSTHKIResponse {

    // The reply's only child. It is null when Result is absent from the input, so test it before
    // reading ResultCode.
    @XmlElement(name = "Result", required = true)
    protected LSTHKIType result;

    /**
     * 获取result属性的值.
     * 
     * @return
     *     possible object is
     *     {@link LSTHKIType }
     *     
     */
    public LSTHKIType getResult() {
        return result;
    }

    /**
     * 设置result属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHKIType }
     *     
     */
    public void setResult(LSTHKIType value) {
        this.result = value;
    }

}
