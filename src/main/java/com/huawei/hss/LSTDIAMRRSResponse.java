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
 *         &lt;element name="Result" type="LST_DIAMRRSType"/>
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
@XmlRootElement(name = "LST_DIAMRRSResponse")
public class LSTDIAMRRSResponse {

    // Root element LST_DIAMRRSResponse wraps exactly one Result. The result code and any rows sit
    // inside that Result, not on this class.
    @XmlElement(name = "Result", required = true)
    protected LSTDIAMRRSType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTDIAMRRSType }
     *     
     */
    public LSTDIAMRRSType getResult() {
        // Null if the Result element was missing from the parsed document.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTDIAMRRSType }
     *     
     */
    public void setResult(LSTDIAMRRSType value) {
        this.result = value;
    }

}
