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
 * LST_HKIStruct1 complex type的 Java 类.
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * <pre>{@code
 * <complexType name="LST_HKIStruct1"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element ref="{}K"/><element ref="{}K4SNO"/><element ref="{}OPSNO"/><element ref="{}AMFSNO"/><element ref="{}OPC"/><element ref="{}OPCK4SNO"/></sequence></restriction></complexContent></complexType>
 * }</pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HKIStruct1", propOrder = {
    "k",
    "k4SNO",
    "opsno",
    "amfsno",
    "opc",
    "opck4SNO"
})
public class LSTHKIStruct1 {

    // K and OPC go through NormalizedStringAdapter: on unmarshal each tab, carriage return or line
    // feed becomes one space, so the length is kept. On marshal the text is written unchanged.
    @XmlElement(name = "K")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String k;
    // The Integer fields stay null when their element is absent. Unboxing them without a null
    // check throws NullPointerException.
    @XmlElement(name = "K4SNO")
    @XmlSchemaType(name = "long")
    protected Integer k4SNO;
    @XmlElement(name = "OPSNO")
    @XmlSchemaType(name = "long")
    protected Integer opsno;
    @XmlElement(name = "AMFSNO")
    @XmlSchemaType(name = "long")
    protected Integer amfsno;
    // Gets the same normalization as K.
    @XmlElement(name = "OPC")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String opc;
    // propOrder puts OPCK4SNO last, after OPC, which is the order the schema sequence expects.
    @XmlElement(name = "OPCK4SNO")
    @XmlSchemaType(name = "long")
    protected Integer opck4SNO;

    /**
     * 获取k属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getK() {
        // After unmarshalling this returns the normalized value, not the raw input text.
        return k;
    }

    /**
     * 设置k属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setK(String value) {
        // No normalization happens here. A value set directly keeps any line breaks when
        // marshalled.
        this.k = value;
    }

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
     * 获取opsno属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOPSNO() {
        return opsno;
    }

    /**
     * 设置opsno属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOPSNO(Integer value) {
        this.opsno = value;
    }

    /**
     * 获取amfsno属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAMFSNO() {
        return amfsno;
    }

    /**
     * 设置amfsno属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAMFSNO(Integer value) {
        this.amfsno = value;
    }

    /**
     * 获取opc属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPC() {
        return opc;
    }

    /**
     * 设置opc属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPC(String value) {
        this.opc = value;
    }

    /**
     * 获取opck4SNO属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOPCK4SNO() {
        return opck4SNO;
    }

    /**
     * 设置opck4SNO属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOPCK4SNO(Integer value) {
        this.opck4SNO = value;
    }

}
