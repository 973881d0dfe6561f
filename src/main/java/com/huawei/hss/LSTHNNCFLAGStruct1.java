package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_HNNCFLAGStruct1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HNNCFLAGStruct1", propOrder = { "nncflag" })
public class LSTHNNCFLAGStruct1 {

	// Optional: this is null when a row omits NNCFLAG. The value stays as received text, with no
	// parsing or value check.
	@XmlElement(name = "NNCFLAG")
	protected String nncflag;

	/**
	 * Gets the value of the nncflag property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNNCFLAG() {
		return nncflag;
	}

	/**
	 * Sets the value of the nncflag property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNNCFLAG(String value) {
		this.nncflag = value;
	}

}
