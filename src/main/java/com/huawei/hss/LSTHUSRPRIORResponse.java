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
 *         &lt;element name="Result" type="LST_HUSRPRIORType"/>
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
@XmlRootElement(name = "LST_HUSRPRIORResponse")
public class LSTHUSRPRIORResponse {

    // The root element LST_HUSRPRIORResponse carries one required Result. That rule is not
    // enforced without schema validation, so this field may be null after reading, and a null
    // field is omitted on output.
    @XmlElement(name = "Result", required = true)
    protected LSTHUSRPRIORType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHUSRPRIORType }
     *     
     */
    public LSTHUSRPRIORType getResult() {
        // Returns null when the response had no Result element.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHUSRPRIORType }
     *     
     */
    public void setResult(LSTHUSRPRIORType value) {
        this.result = value;
    }

}
