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
 *         &lt;element name="Result" type="{}LST_OCSITPLType"/>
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
@XmlRootElement(name = "LST_OCSITPLResponse")
public class LSTOCSITPLResponse {

    // JAXB binds this field directly because access is FIELD, so the element name comes from this
    // annotation and not from the accessor names. required only shapes a generated schema. Without
    // schema validation, a reply that has no Result element leaves this field null.
    @XmlElement(name = "Result", required = true)
    protected LSTOCSITPLType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTOCSITPLType }
     *     
     */
    public LSTOCSITPLType getResult() {
        // May return null, either before setResult is called or after reading a reply that had no
        // Result element.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTOCSITPLType }
     *     
     */
    public void setResult(LSTOCSITPLType value) {
        this.result = value;
    }

}
