package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 *           		<p>LST HK4请求。</p>
 *         	
 * 
 * <p>
 * LST_HK4 complex type的 Java 类.
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * <pre>{@code
 * <complexType name="LST_HK4">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}K4SNO" minOccurs="0"/>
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
    "k4SNO"
})
@XmlRootElement(name = "LST_HK4")
public class LSTHK4 {

    // An Integer and optional in the schema (minOccurs 0). Leave it null to send LST_HK4 without
    // K4SNO, which drops the element from the request; 0 would be sent as an explicit value.
    @XmlElement(name = "K4SNO")
    @XmlSchemaType(name = "long")
    protected Integer k4SNO;

    /**
     * 获取k4SNO属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getK4SNO() {
        return k4SNO;
    }

    /**
     * 设置k4SNO属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setK4SNO(Integer value) {
        this.k4SNO = value;
    }

}
