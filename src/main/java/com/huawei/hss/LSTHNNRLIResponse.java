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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "LST_HNNRLIResponse")
public class LSTHNNRLIResponse {

	// The LST_HNNRLIResponse root wraps one Result. Its required flag is not enforced without
	// schema validation, so an unmarshalled response may still hold null here.
	@XmlElement(name = "Result", required = true)
	protected LSTHNNRLIType result;

	/**
	 * Gets the value of the result property.
	 *
	 * @return possible object is {@link LSTHNNRLIType }
	 *
	 */
	public LSTHNNRLIType getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 *
	 * @param value
	 *            allowed object is {@link LSTHNNRLIType }
	 *
	 */
	public void setResult(LSTHNNRLIType value) {
		this.result = value;
	}

}
