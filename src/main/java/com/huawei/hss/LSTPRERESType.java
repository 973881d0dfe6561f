package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LSTPRERESType complex type的 Java content class。
 * 
 * <p>following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_PRERESType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{}ResultCode"/>
 *         &lt;element name="ResultDesc" type="{}ResultDesc"/>
 *         &lt;element name="ResultData" type="{}LST_PRERESTables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_PRERESType", propOrder = {
    "resultCode",
    "resultDesc",
    "resultData"
})
public class LSTPRERESType {

    // JAXB binds these fields directly, so the accessors below are not used for XML. Elements are
    // written in propOrder order, and propOrder lists field names, so renaming a field also means
    // updating that list.
    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // Required like ResultCode. A null here is omitted on output rather than rejected.
    @XmlElement(name = "ResultDesc", required = true)
    protected String resultDesc;
    // Optional in the schema, so this is null after unmarshalling when the reply has no
    // ResultData. Check it before calling getTable1().
    @XmlElement(name = "ResultData")
    protected LSTPRERESTables resultData;

    /**
     * 获取resultCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * 设置resultCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * 获取resultDesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultDesc() {
        return resultDesc;
    }

    /**
     * 设置resultDesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultDesc(String value) {
        this.resultDesc = value;
    }

    /**
     * 获取resultData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTPRERESTables }
     *     
     */
    public LSTPRERESTables getResultData() {
        return resultData;
    }

    /**
     * 设置resultData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTPRERESTables }
     *     
     */
    public void setResultData(LSTPRERESTables value) {
        this.resultData = value;
    }

}
