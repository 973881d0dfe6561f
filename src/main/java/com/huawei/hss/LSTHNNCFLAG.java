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
@XmlType(name = "", propOrder = { "impu" })
@XmlRootElement(name = "LST_HNNCFLAG")
public class LSTHNNCFLAG {

	// This class is the LST_HNNCFLAG root element itself. IMPU is its only child and is marked
	// required, but nothing here rejects a null value.
	@XmlElement(name = "IMPU", required = true)
	protected String impu;

	/**
	 * Gets the value of the impu property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIMPU() {
		return impu;
	}

	/**
	 * Sets the value of the impu property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIMPU(String value) {
		this.impu = value;
	}

}
