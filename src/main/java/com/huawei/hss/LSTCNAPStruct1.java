package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CNAPStruct1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_CNAPStruct1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MAINIMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MAINISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OVERRIDE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CNAPStruct1", propOrder = {
    "imsi",
    "mainimsi",
    "isdn",
    "mainisdn",
    "status",
    "override"
})
public class LSTCNAPStruct1 {

    // One row of a CNAP listing. Unlike the CLIP, CLIR and COLP rows, it has MAINIMSI and MAINISDN
    // and no BSGLIST. All elements are optional and null when absent.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // propOrder puts MAINIMSI between IMSI and ISDN, so output order is IMSI, MAINIMSI, ISDN,
    // MAINISDN, STATUS, OVERRIDE, not the order of the getters.
    @XmlElement(name = "MAINIMSI")
    protected String mainimsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Renaming any of these fields requires the same change in propOrder, or the JAXB context
    // fails to build.
    @XmlElement(name = "MAINISDN")
    protected String mainisdn;
    @XmlElement(name = "STATUS")
    protected String status;
    @XmlElement(name = "OVERRIDE")
    protected String override;

    /**
     * 获取IMSI属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        // Returns null when the IMSI element was missing; null fields are skipped when
        // marshalling.
        return imsi;
    }

    /**
     * 设置IMSI属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        // Stored as given with no format check; null drops the element.
        this.imsi = value;
    }

    /**
     * 获取MAINIMSI属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAINIMSI() {
        // Null when MAINIMSI is absent; it is set independently of IMSI.
        return mainimsi;
    }

    /**
     * 设置MAINIMSI属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAINIMSI(String value) {
        this.mainimsi = value;
    }

    /**
     * 获取ISDN属性的值。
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
     * 设置ISDN属性的值。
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
     * 获取MAINISDN属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAINISDN() {
        return mainisdn;
    }

    /**
     * 设置MAINISDN属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAINISDN(String value) {
        this.mainisdn = value;
    }

    /**
     * 获取STATUS属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTATUS() {
        return status;
    }

    /**
     * 设置STATUS属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTATUS(String value) {
        this.status = value;
    }

    /**
     * 获取OVERRIDE属性的值。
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
     * 设置OVERRIDE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOVERRIDE(String value) {
        this.override = value;
    }

}
