package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_HOLDStruct1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HOLDStruct1", propOrder = { "imsi", "isdn", "mainimsi", "mainisdn", "hold" })
public class LSTHOLDStruct1 {

	// Every row element is optional, so each getter may return null. propOrder fixes the output
	// order as IMSI, ISDN, MAINIMSI, MAINISDN, HOLD.
	@XmlElement(name = "IMSI")
	protected String imsi;
	// Numbers are held as strings, so leading zeros and length stay exactly as received.
	@XmlElement(name = "ISDN")
	protected String isdn;
	// MAINIMSI and MAINISDN are separate from IMSI and ISDN, and nothing here links or checks them
	// against each other.
	@XmlElement(name = "MAINIMSI")
	protected String mainimsi;
	@XmlElement(name = "MAINISDN")
	protected String mainisdn;
	// HOLD is kept as received text, with no parsing or value check.
	@XmlElement(name = "HOLD")
	protected String hold;

	/**
	 * Gets the value of the imsi property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIMSI() {
		return imsi;
	}

	/**
	 * Sets the value of the imsi property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIMSI(String value) {
		this.imsi = value;
	}

	/**
	 * Gets the value of the isdn property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getISDN() {
		return isdn;
	}

	/**
	 * Sets the value of the isdn property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setISDN(String value) {
		this.isdn = value;
	}

	/**
	 * Gets the value of the mainimsi property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMAINIMSI() {
		return mainimsi;
	}

	/**
	 * Sets the value of the mainimsi property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMAINIMSI(String value) {
		this.mainimsi = value;
	}

	/**
	 * Gets the value of the mainisdn property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMAINISDN() {
		return mainisdn;
	}

	/**
	 * Sets the value of the mainisdn property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMAINISDN(String value) {
		this.mainisdn = value;
	}

	/**
	 * Gets the value of the hold property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHOLD() {
		return hold;
	}

	/**
	 * Sets the value of the hold property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setHOLD(String value) {
		this.hold = value;
	}

}
