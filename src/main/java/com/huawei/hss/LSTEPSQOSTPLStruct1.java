package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_EPSQOSTPLStruct1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_EPSQOSTPLStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QOSCLASUID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="EXTQCI" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PRILEVEL" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PREEMPTIONCAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PREEMPTIONVUL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AMBRMAXREQBWUL" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="AMBRMAXREQBWDL" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EPSQOSTPLStruct1", propOrder = {
    "hlrsn",
    "tplid",
    "tplname",
    "qosclasuid",
    "extqci",
    "prilevel",
    "preemptioncap",
    "preemptionvul",
    "ambrmaxreqbwul",
    "ambrmaxreqbwdl"
})
public class LSTEPSQOSTPLStruct1 {

    // Access is by field, so JAXB reads and writes these fields directly and the getters and
    // setters take no part in binding. Each propOrder entry must equal a field name exactly, or
    // creating the JAXBContext fails. HLRSN is the one element the schema makes mandatory, so it
    // is a primitive int: it is always written, and it reads as 0 when the element is absent.
    // @XmlSchemaType keeps the schema type as long, while the field holds only values in the int
    // range.
    @XmlElement(name = "HLRSN")
    @XmlSchemaType(name = "long")
    protected int hlrsn;
    // Optional elements use wrapper types. Null means the element was absent on unmarshal, and a
    // null field is left out on marshal, so null and 0 are not the same.
    @XmlElement(name = "TPLID")
    @XmlSchemaType(name = "long")
    protected Integer tplid;
    // A null name is omitted from the output, while an empty string is written as an empty
    // element.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "QOSCLASUID")
    @XmlSchemaType(name = "long")
    protected Integer qosclasuid;
    @XmlElement(name = "EXTQCI")
    @XmlSchemaType(name = "long")
    protected Integer extqci;
    @XmlElement(name = "PRILEVEL")
    @XmlSchemaType(name = "long")
    protected Integer prilevel;
    // PREEMPTIONCAP and PREEMPTIONVUL are plain strings, so this class checks no set of allowed
    // values and stores any text as given.
    @XmlElement(name = "PREEMPTIONCAP")
    protected String preemptioncap;
    @XmlElement(name = "PREEMPTIONVUL")
    protected String preemptionvul;
    // The two bandwidth values are Long with no @XmlSchemaType, unlike the long-typed ids above,
    // which are Integer. Null again stands for an absent element.
    @XmlElement(name = "AMBRMAXREQBWUL")
    protected Long ambrmaxreqbwul;
    @XmlElement(name = "AMBRMAXREQBWDL")
    protected Long ambrmaxreqbwdl;

    /**
     * 获取hlrsn属性的值。
     * 
     */
    public int getHLRSN() {
        return hlrsn;
    }

    /**
     * 设置hlrsn属性的值。
     * 
     */
    public void setHLRSN(int value) {
        this.hlrsn = value;
    }

    /**
     * 获取tplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTPLID() {
        return tplid;
    }

    /**
     * 设置tplid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTPLID(Integer value) {
        this.tplid = value;
    }

    /**
     * 获取tplname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTPLNAME() {
        return tplname;
    }

    /**
     * 设置tplname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTPLNAME(String value) {
        this.tplname = value;
    }

    /**
     * 获取qosclasuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQOSCLASUID() {
        return qosclasuid;
    }

    /**
     * 设置qosclasuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQOSCLASUID(Integer value) {
        this.qosclasuid = value;
    }

    /**
     * 获取extqci属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEXTQCI() {
        return extqci;
    }

    /**
     * 设置extqci属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEXTQCI(Integer value) {
        this.extqci = value;
    }

    /**
     * 获取prilevel属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPRILEVEL() {
        return prilevel;
    }

    /**
     * 设置prilevel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPRILEVEL(Integer value) {
        this.prilevel = value;
    }

    /**
     * 获取preemptioncap属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREEMPTIONCAP() {
        return preemptioncap;
    }

    /**
     * 设置preemptioncap属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREEMPTIONCAP(String value) {
        this.preemptioncap = value;
    }

    /**
     * 获取preemptionvul属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPREEMPTIONVUL() {
        return preemptionvul;
    }

    /**
     * 设置preemptionvul属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPREEMPTIONVUL(String value) {
        this.preemptionvul = value;
    }

    /**
     * 获取ambrmaxreqbwul属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAMBRMAXREQBWUL() {
        return ambrmaxreqbwul;
    }

    /**
     * 设置ambrmaxreqbwul属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAMBRMAXREQBWUL(Long value) {
        this.ambrmaxreqbwul = value;
    }

    /**
     * 获取ambrmaxreqbwdl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAMBRMAXREQBWDL() {
        return ambrmaxreqbwdl;
    }

    /**
     * 设置ambrmaxreqbwdl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAMBRMAXREQBWDL(Long value) {
        this.ambrmaxreqbwdl = value;
    }

}
