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
 *         &lt;element name="Result" type="{http://hss.huawei.com/}LST_EMMINType"/>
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
@XmlRootElement(name = "LST_EMMINResponse")
public class LSTEMMINResponse {

    // With field access JAXB reads and writes this field directly, not through the accessors. The
    // required flag only shapes the schema: unless a schema is set on the unmarshaller, a reply
    // without Result leaves this null.
    @XmlElement(name = "Result", required = true)
    protected LSTEMMINType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTEMMINType }
     *     
     */
    public LSTEMMINType getResult() {
        // May be null, so check before reading the result code.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTEMMINType }
     *     
     */
    public void setResult(LSTEMMINType value) {
        this.result = value;
    }

}
