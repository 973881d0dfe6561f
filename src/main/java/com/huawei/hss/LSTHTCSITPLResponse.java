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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="LST_HTCSITPLType"/>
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
@XmlRootElement(name = "LST_HTCSITPLResponse")
public class LSTHTCSITPLResponse {

    // The root element LST_HTCSITPLResponse wraps exactly one Result. That element is required,
    // but a null field is written without Result and is not rejected unless the marshaller
    // validates against a schema.
    @XmlElement(name = "Result", required = true)
    protected LSTHTCSITPLType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHTCSITPLType }
     *     
     */
    public LSTHTCSITPLType getResult() {
        // Returns null when the parsed response carried no Result element.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHTCSITPLType }
     *     
     */
    public void setResult(LSTHTCSITPLType value) {
        this.result = value;
    }

}
