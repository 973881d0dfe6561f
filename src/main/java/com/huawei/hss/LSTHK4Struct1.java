package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * LST_HK4Struct1 complex type的 Java 类.
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * <pre>{@code
 * <complexType name="LST_HK4Struct1"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element ref="{}K4SNO"/><element ref="{}K4VALUE"/></sequence></restriction></complexContent></complexType>
 * }</pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HK4Struct1", propOrder = {
    "k4SNO",
    "k4VALUE"
})
public class LSTHK4Struct1 {

    // Null when the Item has no K4SNO; the setter also accepts null.
    @XmlElement(name = "K4SNO")
    @XmlSchemaType(name = "long")
    protected Integer k4SNO;
    // NormalizedStringAdapter turns each tab, carriage return and line feed into one space on
    // unmarshal. A K4VALUE split across lines therefore arrives as a single line of the same
    // length. Values are written back unchanged.
    @XmlElement(name = "K4VALUE")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String k4VALUE;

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

    /**
     * 获取k4VALUE属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getK4VALUE() {
        // Returns the normalized text, not the raw input, when the object came from unmarshalling.
        return k4VALUE;
    }

    /**
     * 设置k4VALUE属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setK4VALUE(String value) {
        this.k4VALUE = value;
    }

}
