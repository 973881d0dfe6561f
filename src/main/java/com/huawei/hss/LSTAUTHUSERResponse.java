package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="LST_AUTHUSERType"/>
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
@XmlRootElement(name = "LST_AUTHUSERResponse")
public class LSTAUTHUSERResponse {

    // The single Result element. It is marked required, but it stays null until set, and the
    // setter accepts null.
    @XmlElement(name = "Result", required = true)
    protected LSTAUTHUSERType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTAUTHUSERType }
     *     
     */
    public LSTAUTHUSERType getResult() {
        // May return null if Result was absent from the input.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTAUTHUSERType }
     *     
     */
    public void setResult(LSTAUTHUSERType value) {
        this.result = value;
    }

}
