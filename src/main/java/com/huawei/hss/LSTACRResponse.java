package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="LST_ACRType"/>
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
@XmlRootElement(name = "LST_ACRResponse")
public class LSTACRResponse{
	// Wraps the single Result under root LST_ACRResponse. With FIELD access JAXB reads and writes
	// this field directly, not through the getter or setter. required only shapes a generated
	// schema and is not checked at runtime by default, so a reply with no Result leaves this null.
	@XmlElement(name = "Result", required = true)
	protected LSTACRType result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link LSTACRType }
	 * 
	 */
	public LSTACRType getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *				  allowed object is {@link LSTACRType }
	 * 
	 */
	public void setResult(LSTACRType value) {
		result = value;
	}

}
