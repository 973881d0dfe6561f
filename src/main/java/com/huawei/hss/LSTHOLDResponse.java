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
@XmlRootElement(name = "LST_HOLDResponse")
public class LSTHOLDResponse {

	// The LST_HOLDResponse root wraps one Result. Its required flag is not enforced without schema
	// validation, so an unmarshalled response may still hold null.
	@XmlElement(name = "Result", required = true)
	protected LSTHOLDType result;

	/**
	 * Gets the value of the result property.
	 *
	 * @return possible object is {@link LSTHOLDType }
	 *
	 */
	public LSTHOLDType getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 *
	 * @param value
	 *            allowed object is {@link LSTHOLDType }
	 *
	 */
	public void setResult(LSTHOLDType value) {
		this.result = value;
	}

}
