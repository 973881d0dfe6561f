package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre>
 * &lt;xs:element name="LST_VVDNResponse">
 *      &lt;xs:complexType>
 *          &lt;xs:sequence>
 *              &lt;xs:element name="Result" type="LST_VVDNType"/>
 *          &lt;/xs:sequence>
 *      &lt;/xs:complexType>
 * &lt;/xs:element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "LST_VVDNResponse")
public class LSTVVDNResponse {

	// Unlike the MOD responses, which share ResultType, this wraps the command-specific
	// LSTVVDNType, whose ResultData carries the listed rows. Result is required in the schema, yet
	// getResult returns null if the element was missing.
	@XmlElement(name = "Result", required = true)
	protected LSTVVDNType result;
    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTVVDNType }
     *     
     */
    public LSTVVDNType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTVVDNType }
     *     
     */
    public void setResult(LSTVVDNType value) {
        this.result = value;
    }
}
