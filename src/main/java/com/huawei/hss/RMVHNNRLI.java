package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * RMV_HNNRLI请求的参数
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
 *         &lt;element name="IMPU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RLINDEX" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MODALLIMPUSINIRS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "impu",
    "rlindex",
    "modallimpusinirs"
})
@XmlRootElement(name = "RMV_HNNRLI")
public class RMVHNNRLI {

    // IMPU is the only required element. RLINDEX and MODALLIMPUSINIRS may be left null, and null
    // fields are not written. propOrder keeps the wire order IMPU, RLINDEX, MODALLIMPUSINIRS.
    @XmlElement(name = "IMPU", required = true)
    protected String impu;
    // Nullable, so an absent RLINDEX stays distinguishable from 0. The long schema type is carried
    // in an int-ranged Integer.
    @XmlElement(name = "RLINDEX")
    @XmlSchemaType(name = "long")
    protected Integer rlindex;
    // Kept as free text; this class places no restriction on its content.
    @XmlElement(name = "MODALLIMPUSINIRS")
    protected String modallimpusinirs;

    /**
     * 获取impu属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPU() {
        return impu;
    }

    /**
     * 设置impu属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPU(String value) {
        this.impu = value;
    }

    /**
     * 获取rlindex属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRLINDEX() {
        return rlindex;
    }

    /**
     * 设置rlindex属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRLINDEX(Integer value) {
        this.rlindex = value;
    }

    /**
     * 获取modallimpusinirs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMODALLIMPUSINIRS() {
        return modallimpusinirs;
    }

    /**
     * 设置modallimpusinirs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMODALLIMPUSINIRS(String value) {
        this.modallimpusinirs = value;
    }

}
