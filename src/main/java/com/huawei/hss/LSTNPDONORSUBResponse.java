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
 *         &lt;element name="Result" type="{HWSS:PGWDBAM}LST_NPDONORSUBType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "LST_NPDONORSUBResponse")
public class LSTNPDONORSUBResponse {

	// The root element LST_NPDONORSUBResponse wraps exactly one Result in the schema. required is
	// not checked on unmarshal without schema validation, so this field can be null when Result is
	// missing.
	@XmlElement(name = "Result", required = true)
	protected LSTNPDONORSUBType result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link LSTNPDONORSUBType }
	 * 
	 */
	public LSTNPDONORSUBType getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link LSTNPDONORSUBType }
	 * 
	 */
	public void setResult(LSTNPDONORSUBType value) {
		this.result = value;
	}

}
