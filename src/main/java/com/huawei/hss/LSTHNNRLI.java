package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impu", "rlindex" })
@XmlRootElement(name = "LST_HNNRLI")
public class LSTHNNRLI {

	// propOrder sends IMPU before RLINDEX. IMPU is marked required. RLINDEX may stay null, and is
	// then left out of the request.
	@XmlElement(name = "IMPU", required = true)
	protected String impu;
	// The schema type is long, but this Integer field holds only values within the Java int range.
	@XmlElement(name = "RLINDEX")
	@XmlSchemaType(name = "long")
	protected Integer rlindex;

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

	/**
	 * Gets the value of the rlindex property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getRLINDEX() {
		return rlindex;
	}

	/**
	 * Sets the value of the rlindex property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setRLINDEX(Integer value) {
		this.rlindex = value;
	}

}
