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
 *         &lt;element ref="{}OVERRIDE" minOccurs="0"/&gt;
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
    "override",
    "bsgtype",
    "bsglist"
})
@XmlRootElement(name = "MOD_CLIP")
public class MODCLIP {

    // Field access means JAXB binds these fields directly and ignores the accessor methods, so
    // each field name must match its propOrder entry. Those entries fix the output order: IMSI,
    // ISDN, PROV, OVERRIDE, BSGTYPE, BSGLIST.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is the only required element. IMSI and ISDN are both optional, so the class itself does
    // not insist that either identifier is present.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // OVERRIDE is optional in this request. Any String field left null here is simply omitted from
    // the marshalled output.
    @XmlElement(name = "OVERRIDE")
    protected String override;
    @XmlElement(name = "BSGTYPE")
    protected String bsgtype;
    // BSGTYPE and BSGLIST are plain strings. No format, and no pairing between the two, is
    // enforced in this class.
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
        // Returns the field unchanged, which is null when IMSI was not in the message.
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
     * 获取override属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOVERRIDE() {
        return override;
    }

    /**
     * 设置override属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOVERRIDE(String value) {
        this.override = value;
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
