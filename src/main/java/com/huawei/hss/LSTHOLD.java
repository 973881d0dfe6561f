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
@XmlType(name = "", propOrder = { "imsi", "isdn" })
@XmlRootElement(name = "LST_HOLD")
public class LSTHOLD {

	// IMSI and ISDN are both optional. Either may be null, and a null one is left out of the
	// request.
	@XmlElement(name = "IMSI")
	protected String imsi;
	// propOrder sends IMSI before ISDN, whatever order the setters are called in.
	@XmlElement(name = "ISDN")
	protected String isdn;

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

}
