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
 *         &lt;element name="Result" type="{urn:HuaweiHssWebServiceService}LST_DEFAULTOFAType"/>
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
@XmlRootElement(name = "LST_DEFAULTOFAResponse")
public class LSTDEFAULTOFAResponse {

    // Root LST_DEFAULTOFAResponse element with exactly one Result child in the schema. The field
    // is still null if the incoming XML lacks Result, so check getResult before reading the result
    // code or data.
    @XmlElement(name = "Result", required = true)
    protected LSTDEFAULTOFAType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTDEFAULTOFAType }
     *     
     */
    public LSTDEFAULTOFAType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTDEFAULTOFAType }
     *     
     */
    public void setResult(LSTDEFAULTOFAType value) {
        this.result = value;
    }

}
