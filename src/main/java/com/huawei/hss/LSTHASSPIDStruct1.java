package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_HASSPIDStruct1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_HASSPIDStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ASSPID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HASSPIDStruct1", propOrder = {
    "asspid"
})
public class LSTHASSPIDStruct1 {

    // Declared as xs:long in the schema and held here as an Integer. It is null when a row has no
    // ASSPID element.
    @XmlElement(name = "ASSPID")
    @XmlSchemaType(name = "long")
    protected Integer asspid;

    /**
     * 获取asspid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getASSPID() {
        // Returns the boxed value, so unboxing it without a null check throws when the element was
        // absent.
        return asspid;
    }

    /**
     * 设置asspid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setASSPID(Integer value) {
        this.asspid = value;
    }

}
