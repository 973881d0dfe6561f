package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CLIRStruct1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_CLIRStruct1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OVERRIDE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BSGLIST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CLIRStruct1", propOrder = {
    "imsi",
    "isdn",
    "status",
    "override",
    "bsglist"
})
public class LSTCLIRStruct1 {

    // One row of a CLIR listing. Fields are bound directly, and every element is optional, so any
    // getter may return null.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // propOrder lists these field names; renaming a field without updating it breaks the JAXB
    // context.
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "STATUS")
    protected String status;
    @XmlElement(name = "OVERRIDE")
    protected String override;
    // BSGLIST is kept as a single string with no parsing or checks here.
    @XmlElement(name = "BSGLIST")
    protected String bsglist;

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
        // Stored as given; null removes the element from the output.
        this.imsi = value;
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

    /**
     * 获取BSGLIST属性的值。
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
     * 设置BSGLIST属性的值。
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
