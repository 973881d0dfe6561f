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
 *         &lt;element name="Result" type="{urn:HuaweiHssWebServiceService}LST_DCSITPLType"/>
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
@XmlRootElement(name = "LST_DCSITPLResponse")
public class LSTDCSITPLResponse {

    // Root LST_DCSITPLResponse element with one Result child. The schema requires Result, but the
    // field is null when the incoming XML lacks it, so check getResult before use.
    @XmlElement(name = "Result", required = true)
    protected LSTDCSITPLType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTDCSITPLType }
     *     
     */
    public LSTDCSITPLType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTDCSITPLType }
     *     
     */
    public void setResult(LSTDCSITPLType value) {
        this.result = value;
    }

}
