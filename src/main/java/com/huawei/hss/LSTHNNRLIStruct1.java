package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_HNNRLIStruct1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HNNRLIStruct1", propOrder = { "rlindex", "rli", "rlt", "defrli" })
public class LSTHNNRLIStruct1 {

	// All four row elements are optional. RLINDEX is boxed, so a missing value reads as null
	// rather than 0. Its schema type is long, yet only int-range values fit.
	@XmlElement(name = "RLINDEX")
	@XmlSchemaType(name = "long")
	protected Integer rlindex;
	// RLI, RLT and DEFRLI are kept as raw strings, with no format or value check on set or
	// unmarshal.
	@XmlElement(name = "RLI")
	protected String rli;
	@XmlElement(name = "RLT")
	protected String rlt;
	@XmlElement(name = "DEFRLI")
	protected String defrli;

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

	/**
	 * Gets the value of the rli property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRLI() {
		return rli;
	}

	/**
	 * Sets the value of the rli property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRLI(String value) {
		this.rli = value;
	}

	/**
	 * Gets the value of the rlt property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRLT() {
		return rlt;
	}

	/**
	 * Sets the value of the rlt property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRLT(String value) {
		this.rlt = value;
	}

	/**
	 * Gets the value of the defrli property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDEFRLI() {
		return defrli;
	}

	/**
	 * Sets the value of the defrli property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDEFRLI(String value) {
		this.defrli = value;
	}

}
