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
 *         &lt;element ref="{}PROV" minOccurs="0"/&gt;
 *         &lt;element ref="{}CALLREDIRECT"/&gt;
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
    "callredirect"
})
@XmlRootElement(name = "MOD_CR")
public class MODCR {

    // Access is by field, so field names must match propOrder, and the output order is IMSI, ISDN,
    // PROV, CALLREDIRECT.
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "ISDN")
    protected String isdn;
    // Unlike the other MOD requests here, PROV is optional in this one, and a null value omits it.
    // CALLREDIRECT is the required element.
    @XmlElement(name = "PROV")
    protected String prov;
    // The field is a primitive int, so it can never be absent. It is always marshalled, as 0 if
    // never set. It also holds only int-range values even though the schema type is long.
    @XmlElement(name = "CALLREDIRECT")
    @XmlSchemaType(name = "long")
    protected int callredirect;

    /**
     * 获取imsi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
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
     * 获取callredirect属性的值。
     * 
     */
    public int getCALLREDIRECT() {
        // Returns 0 both when the value is 0 and when CALLREDIRECT was never set, and the two
        // cases cannot be told apart.
        return callredirect;
    }

    /**
     * 设置callredirect属性的值。
     * 
     */
    public void setCALLREDIRECT(int value) {
        this.callredirect = value;
    }

}
