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
@XmlRootElement(name = "LST_HNNCFLAGResponse")
public class LSTHNNCFLAGResponse {

	// The LST_HNNCFLAGResponse root wraps one Result. Its required flag is not enforced without
	// schema validation, so an unmarshalled response may still hold null here.
	@XmlElement(name = "Result", required = true)
	protected LSTHNNCFLAGType result;

	/**
	 * Gets the value of the result property.
	 *
	 * @return possible object is {@link LSTHNNCFLAGType }
	 *
	 */
	public LSTHNNCFLAGType getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 *
	 * @param value
	 *            allowed object is {@link LSTHNNCFLAGType }
	 *
	 */
	public void setResult(LSTHNNCFLAGType value) {
		this.result = value;
	}

}
