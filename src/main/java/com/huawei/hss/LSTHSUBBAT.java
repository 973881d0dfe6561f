package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FUZZYIMPU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "fuzzyimpu"
})
@XmlRootElement(name = "LST_HSUBBAT")
public class LSTHSUBBAT {

    // Root element LST_HSUBBAT with one optional FUZZYIMPU element. When the field is null, the
    // element is omitted from the request. Access is by field, so JAXB ignores the accessor names.
    @XmlElement(name = "FUZZYIMPU")
    protected String fuzzyimpu;

    /**
     * Gets the value of the fuzzyimpu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFUZZYIMPU() {
        return fuzzyimpu;
    }

    /**
     * Sets the value of the fuzzyimpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFUZZYIMPU(String value) {
        this.fuzzyimpu = value;
    }

}
