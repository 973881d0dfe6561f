package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_HK4Response complex type的 Java 类.
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * <pre>{@code
 * <complexType name="LST_HK4Response">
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
@XmlRootElement(name = "LST_HK4Response")
public class LSTHK4Response {

    // Holds the entire reply. It is null if the input has no Result element, so check it before
    // reading the result code or data.
    @XmlElement(name = "Result", required = true)
    protected LSTHK4Type result;

    /**
     * 获取result属性的值.
     * 
     * @return
     *     possible object is
     *     {@link LSTHK4Type }
     *     
     */
    public LSTHK4Type getResult() {
        return result;
    }

    /**
     * 设置result属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHK4Type }
     *     
     */
    public void setResult(LSTHK4Type value) {
        this.result = value;
    }

}
