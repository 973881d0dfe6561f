package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="{}MODE" minOccurs="0"/&gt;
 *         &lt;element ref="{}BSGTYPE" minOccurs="0"/&gt;
 *         &lt;element ref="{}BSGLIST" minOccurs="0"/&gt;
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
    "mode",
    "bsgtype",
    "bsglist"
})
@XmlRootElement(name = "MOD_CLIR")
public class MODCLIR {

    // With field access JAXB uses these fields, not the getters or setters, so field names must
    // match propOrder. The order written is IMSI, ISDN, PROV, MODE, BSGTYPE, BSGLIST.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is required. IMSI and ISDN are both optional, and the class does not require one of
    // them to be set.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // MODE is optional and carried as free text. The class checks no allowed values, and a null
    // leaves the element out.
    @XmlElement(name = "MODE")
    protected String mode;
    @XmlElement(name = "BSGTYPE")
    protected String bsgtype;
    // BSGTYPE and BSGLIST are independent optional strings, and no link between them is enforced
    // here.
    @XmlElement(name = "BSGLIST")
    protected String bsglist;

    /**
     * 获取imsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        // Returns null when IMSI was absent from the message.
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
     * 获取mode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMODE() {
        return mode;
    }

    /**
     * 设置mode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMODE(String value) {
        this.mode = value;
    }

    /**
     * 获取bsgtype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSGTYPE() {
        return bsgtype;
    }

    /**
     * 设置bsgtype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSGTYPE(String value) {
        this.bsgtype = value;
    }

    /**
     * 获取bsglist属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSGLIST() {
        return bsglist;
    }

    /**
     * 设置bsglist属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSGLIST(String value) {
        this.bsglist = value;
    }

}
