package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_HASSUBDATAStruct1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_HASSUBDATAStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SUBASID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DATATYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ASNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SRVIND" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ALIASID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="IMPI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpiryTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HASSUBDATAStruct1", propOrder = {
    "subasid",
    "datatype",
    "asname",
    "srvind",
    "aliasid",
    "impi",
    "expiryTime"
})
public class LSTHASSUBDATAStruct1 {

    // Every element in this row is optional, so each field may be null. propOrder sets the XML
    // order and must list each field name exactly. SUBASID is declared xs:long and kept as an
    // Integer.
    @XmlElement(name = "SUBASID")
    @XmlSchemaType(name = "long")
    protected Integer subasid;
    // DATATYPE is kept as a raw string; no parsing or checking happens here.
    @XmlElement(name = "DATATYPE")
    protected String datatype;
    // ASNAME is stored exactly as received, with no format check.
    @XmlElement(name = "ASNAME")
    protected String asname;
    // SRVIND is held as a raw string with no check on its content.
    @XmlElement(name = "SRVIND")
    protected String srvind;
    // ALIASID, like SUBASID, is declared xs:long and held as an Integer. Test it for null before
    // unboxing.
    @XmlElement(name = "ALIASID")
    @XmlSchemaType(name = "long")
    protected Integer aliasid;
    // Optional here, unlike the required IMPI of LST_HAUTHINF, so a row may leave it null.
    @XmlElement(name = "IMPI")
    protected String impi;
    // ExpiryTime is mixed case, unlike the other upper-case names, and the element name must match
    // exactly. It is kept as a string, not parsed into a date.
    @XmlElement(name = "ExpiryTime")
    protected String expiryTime;

    /**
     * 获取subasid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSUBASID() {
        // Boxed value. Unboxing it when the element was absent throws NullPointerException.
        return subasid;
    }

    /**
     * 设置subasid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSUBASID(Integer value) {
        this.subasid = value;
    }

    /**
     * 获取datatype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATATYPE() {
        return datatype;
    }

    /**
     * 设置datatype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATATYPE(String value) {
        this.datatype = value;
    }

    /**
     * 获取asname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASNAME() {
        return asname;
    }

    /**
     * 设置asname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASNAME(String value) {
        this.asname = value;
    }

    /**
     * 获取srvind属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRVIND() {
        return srvind;
    }

    /**
     * 设置srvind属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRVIND(String value) {
        this.srvind = value;
    }

    /**
     * 获取aliasid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getALIASID() {
        // Same null rule as getSUBASID applies here.
        return aliasid;
    }

    /**
     * 设置aliasid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setALIASID(Integer value) {
        this.aliasid = value;
    }

    /**
     * 获取impi属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPI() {
        return impi;
    }

    /**
     * 设置impi属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPI(String value) {
        this.impi = value;
    }

    /**
     * 获取expiryTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryTime() {
        return expiryTime;
    }

    /**
     * 设置expiryTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryTime(String value) {
        this.expiryTime = value;
    }

}
