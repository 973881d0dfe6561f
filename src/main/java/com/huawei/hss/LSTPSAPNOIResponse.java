package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_PSAPNOIResponse complex type的 Java content class。
 * 
 * <p>following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{}LST_PSAPNOIType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "LST_PSAPNOIResponse")
public class LSTPSAPNOIResponse {

    // Root response element wrapping one Result. After unmarshalling, this is null when the XML
    // had no Result element. JAXB does not reject that unless schema validation is switched on, so
    // callers should test it before use.
    @XmlElement(name = "Result", required = true)
    protected LSTPSAPNOIType result;

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTPSAPNOIType }
     *     
     */
    public LSTPSAPNOIType getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTPSAPNOIType }
     *     
     */
    public void setResult(LSTPSAPNOIType value) {
        this.result = value;
    }

}
