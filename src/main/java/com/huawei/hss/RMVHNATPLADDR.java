package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 删除NATIP模板地址范围。
 * 
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NATPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BEGINIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ENDIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "natplid",
    "tplname",
    "na",
    "beginip",
    "endip"
})
@XmlRootElement(name = "RMV_HNATPLADDR")
public class RMVHNATPLADDR {

    // Every element of this request is optional. Each field is therefore a nullable Integer or
    // String, and a null value leaves that element out of the XML. NATPLID is long in the schema
    // but held as an Integer, so only the int range is kept.
    @XmlElement(name = "NATPLID")
    @XmlSchemaType(name = "long")
    protected Integer natplid;
    // propOrder fixes the wire order as NATPLID, TPLNAME, NA, BEGINIP, ENDIP. propOrder lists Java
    // field names, so renaming a field means updating that list to match.
    @XmlElement(name = "TPLNAME")
    protected String tplname;
    @XmlElement(name = "NA")
    protected String na;
    // BEGINIP and ENDIP are stored exactly as given, as plain strings, without any parsing here.
    @XmlElement(name = "BEGINIP")
    protected String beginip;
    // Last in the sequence, so it is written after BEGINIP whenever both are set.
    @XmlElement(name = "ENDIP")
    protected String endip;

    /**
     * 获取natplid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNATPLID() {
        return natplid;
    }

    /**
     * 设置natplid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNATPLID(Integer value) {
        this.natplid = value;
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
     * 获取na属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNA() {
        return na;
    }

    /**
     * 设置na属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNA(String value) {
        this.na = value;
    }

    /**
     * 获取beginip属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBEGINIP() {
        return beginip;
    }

    /**
     * 设置beginip属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBEGINIP(String value) {
        this.beginip = value;
    }

    /**
     * 获取endip属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENDIP() {
        return endip;
    }

    /**
     * 设置endip属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENDIP(String value) {
        this.endip = value;
    }

}
