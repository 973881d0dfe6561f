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
 * &lt;xs:element name="LST_ZCLOCKResponse">
 *      &lt;xs:complexType>
 *          &lt;xs:sequence>
 *              &lt;xs:element name="Result" type="LST_ZCLOCKType"/>
 *          &lt;/xs:sequence>
 *      &lt;/xs:complexType>
 * &lt;/xs:element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "LST_ZCLOCKResponse")
public class LSTZCLOCKResponse {

	// Result holds an LSTZCLOCKType, which adds an optional ResultData table to the code and
	// description. The schema requires Result, but the getter still returns null when it was
	// absent on input.
	@XmlElement(name = "Result", required = true)
	protected LSTZCLOCKType result;
    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LSTZCLOCKType }
     *     
     */
    public LSTZCLOCKType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTZCLOCKType }
     *     
     */
    public void setResult(LSTZCLOCKType value) {
        this.result = value;
    }
}
