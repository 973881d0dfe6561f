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
 *         &lt;element name="Result" type="{}LST_ROUTECATEGORYType"/>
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
@XmlRootElement(name = "LST_ROUTECATEGORYResponse")
public class LSTROUTECATEGORYResponse {

    // Root element LST_ROUTECATEGORYResponse, holding one Result. The schema requires it, but
    // without schema validation a reply lacking it leaves this field null, so callers should check
    // it first.
    @XmlElement(name = "Result", required = true)
    protected LSTROUTECATEGORYType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTROUTECATEGORYType }
     *     
     */
    public LSTROUTECATEGORYType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTROUTECATEGORYType }
     *     
     */
    public void setResult(LSTROUTECATEGORYType value) {
        this.result = value;
    }

}
