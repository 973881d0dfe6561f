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
 *         &lt;element name="Result" type="LST_HVNCFLAGType"/>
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
@XmlRootElement(name = "LST_HVNCFLAGResponse")
public class LSTHVNCFLAGResponse {

    // The root element LST_HVNCFLAGResponse holds one required Result. JAXB does not enforce that
    // without a schema, so the field may be null after reading, and a null field is left out on
    // output.
    @XmlElement(name = "Result", required = true)
    protected LSTHVNCFLAGType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHVNCFLAGType }
     *     
     */
    public LSTHVNCFLAGType getResult() {
        // Returns null when no Result element was read.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHVNCFLAGType }
     *     
     */
    public void setResult(LSTHVNCFLAGType value) {
        this.result = value;
    }

}
