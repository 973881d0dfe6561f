package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{}LST_HMSIMType"/>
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
@XmlRootElement(name = "LST_HMSIMResponse")
public class LSTHMSIMResponse {

	// The schema requires one Result, but JAXB does not enforce required unless it validates. A
	// reply without the element leaves this field null.
	@XmlElement(name = "Result", required = true)
	protected LSTHMSIMType result;

	/**
	 * Gets the value of the result property.
	 *
	 * @return
	 *     possible object is
	 *     {@link LSTHMSIMType }
	 *
	 */
	public LSTHMSIMType getResult() {
		// Check for null before reading anything from the returned type.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LSTHMSIMType }
	 *
	 */
	public void setResult(LSTHMSIMType value) {
		this.result = value;
	}

}
