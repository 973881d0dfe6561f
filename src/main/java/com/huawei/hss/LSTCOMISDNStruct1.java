package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_COMISDNStruct1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_COMISDNStruct1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="COMISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OVERIDE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_COMISDNStruct1", propOrder = {
    "imsi",
    "msisdn",
    "comisdn",
    "overide"
})
public class LSTCOMISDNStruct1 {

    // One row of a COMISDN listing. It uses MSISDN rather than ISDN and has no STATUS or BSGLIST,
    // so it does not share a shape with the other Struct1 rows. All elements are optional and null
    // when absent.
    @XmlElement(name = "IMSI")
    protected String imsi;
    // propOrder lists these field names; renaming a field without updating it breaks the JAXB
    // context.
    @XmlElement(name = "MSISDN")
    protected String msisdn;
    @XmlElement(name = "COMISDN")
    protected String comisdn;
    // The element name is OVERIDE, spelled exactly so. Unmarshalling matches names literally, so
    // an OVERRIDE element would be ignored and this field left null.
    @XmlElement(name = "OVERIDE")
    protected String overide;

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
     * 获取MSISDN属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSISDN() {
        return msisdn;
    }

    /**
     * 设置MSISDN属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSISDN(String value) {
        this.msisdn = value;
    }

    /**
     * 获取COMISDN属性的值。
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
     * 设置COMISDN属性的值。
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
     * 获取OVERIDE属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOVERIDE() {
        // Reads the OVERIDE element only; it is null when the row carries none.
        return overide;
    }

    /**
     * 设置OVERIDE属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOVERIDE(String value) {
        this.overide = value;
    }

}
