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
 *         &lt;element ref="{}COMISDN" minOccurs="0"/&gt;
 *         &lt;element ref="{}OVERIDE" minOccurs="0"/&gt;
 *         &lt;element ref="{}ACTMT" minOccurs="0"/&gt;
 *         &lt;element ref="{}ORDER" minOccurs="0"/&gt;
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
    "comisdn",
    "overide",
    "actmt",
    "order"
})
@XmlRootElement(name = "MOD_COMISDN")
public class MODCOMISDN {

    // Field access means JAXB reads and writes these fields, not the accessors, so each field name
    // must match its propOrder entry. The output order is IMSI, ISDN, PROV, COMISDN, OVERIDE,
    // ACTMT, ORDER.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // PROV is the only required element. IMSI and ISDN are both optional, and the class does not
    // insist that either is set.
    @XmlElement(name = "PROV", required = true)
    protected String prov;
    // COMISDN is a separate optional element from ISDN. Setting one does not fill the other.
    @XmlElement(name = "COMISDN")
    protected String comisdn;
    // The element name written is OVERIDE, exactly as given in this annotation and in the schema
    // above. The OVERRIDE elements of the other requests do not bind here.
    @XmlElement(name = "OVERIDE")
    protected String overide;
    @XmlElement(name = "ACTMT")
    protected String actmt;
    // The schema type is long but the field is an Integer, so only int-range values can be
    // carried. A null value leaves ORDER out of the output.
    @XmlElement(name = "ORDER")
    @XmlSchemaType(name = "long")
    protected Integer order;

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
     * 获取comisdn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMISDN() {
        return comisdn;
    }

    /**
     * 设置comisdn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMISDN(String value) {
        this.comisdn = value;
    }

    /**
     * 获取overide属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOVERIDE() {
        return overide;
    }

    /**
     * 设置overide属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOVERIDE(String value) {
        this.overide = value;
    }

    /**
     * 获取actmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACTMT() {
        return actmt;
    }

    /**
     * 设置actmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACTMT(String value) {
        this.actmt = value;
    }

    /**
     * 获取order属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getORDER() {
        return order;
    }

    /**
     * 设置order属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setORDER(Integer value) {
        this.order = value;
    }

}
