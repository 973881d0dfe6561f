package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类，complex type 的 Java 表示。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}IMSI" minOccurs="0"/&gt;
 *         &lt;element ref="{}ISDN" minOccurs="0"/&gt;
 *         &lt;element ref="{}PROV"/&gt;
 *         &lt;element ref="{}OFAID" minOccurs="0"/&gt;
 *         &lt;element ref="{}NCS" minOccurs="0"/&gt;
 *         &lt;element ref="{}COU" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imsi",
    "isdn",
    "prov",
    "ofaid",
    "ncs",
    "cou"
})
@XmlRootElement(name = "MOD_CFU")
public class MODCFU {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Each field name must stay equal to its propOrder entry, and that list
    // fixes the output order: IMSI, ISDN, PROV, OFAID, NCS, COU.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is the only required element here. IMSI and ISDN are both optional, so nothing in this
    // class forces either one to be set. A null PROV is not filled in by the class.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // The schema type is long but the field is an Integer, so only values within int range can be
    // carried. A null value leaves OFAID out of the output.
    @XmlElement(name = "OFAID")
    @XmlSchemaType(name = "long")
    protected Integer ofaid;
    @XmlElement(name = "NCS")
    protected String ncs;
    @XmlElement(name = "COU")
    protected String cou;

    /**
     * 获取imsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        // Returns the field as is, which is null when IMSI was absent from the message.
        return imsi;
    }

    /**
     * 设置imsi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * 获取isdn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISDN() {
        return isdn;
    }

    /**
     * 设置isdn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISDN(String value) {
        this.isdn = value;
    }

    /**
     * 获取prov属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROV() {
        return prov;
    }

    /**
     * 设置prov属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROV(String value) {
        this.prov = value;
    }

    /**
     * 获取ofaid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOFAID() {
        return ofaid;
    }

    /**
     * 设置ofaid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOFAID(Integer value) {
        this.ofaid = value;
    }

    /**
     * 获取ncs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNCS() {
        return ncs;
    }

    /**
     * 设置ncs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNCS(String value) {
        this.ncs = value;
    }

    /**
     * 获取cou属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOU() {
        return cou;
    }

    /**
     * 设置cou属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOU(String value) {
        this.cou = value;
    }

}
