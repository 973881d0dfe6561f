package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType>
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="Result" type="{}LST_HMSIDType"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "LST_HMSIDResponse")
public class LSTHMSIDResponse {

	// The schema requires one Result, but unmarshalling without validation does not enforce it. A
	// reply missing the element leaves this field null.
	@XmlElement(name = "Result", required = true)
	protected LSTHMSIDType result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link LSTHMSIDType }
	 * 
	 */
	public LSTHMSIDType getResult() {
		// Check for null before reading ResultCode or ResultData.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link LSTHMSIDType }
	 * 
	 */
	public void setResult(LSTHMSIDType value) {
		this.result = value;
	}

}
