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
 * 				&lt;element name="Result" type="{}LST_HLRIType"/>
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
@XmlRootElement(name = "LST_HLRIResponse")
public class LSTHLRIResponse {

	// The schema demands exactly one Result, but JAXB does not enforce required on input unless it
	// validates. This field can therefore be null if the element is missing.
	@XmlElement(name = "Result", required = true)
	protected LSTHLRIType result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link LSTHLRIType }
	 * 
	 */
	public LSTHLRIType getResult() {
		// Check for null before reading ResultCode or ResultData.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link LSTHLRIType }
	 * 
	 */
	public void setResult(LSTHLRIType value) {
		this.result = value;
	}

}
