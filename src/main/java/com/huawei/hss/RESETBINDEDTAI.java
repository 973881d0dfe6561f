/*
 * Request body for the RESET_BINDEDTAI root element, carrying only IMSI and ISDN in that order.
 * JAXB sets the two string fields directly, and the accessors merely pass references through.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn" })
@XmlRootElement(name = "RESET_BINDEDTAI")
public class RESETBINDEDTAI {

	// Neither element is marked required, so both may be null and this class does nothing to
	// enforce that one is present.
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;

	/**
	 * @return 值
	 */
	public String getIMSI() {
		return imsi;
	}

	/**
	 * @param value 值
	 */
	public void setIMSI(String value) {
		this.imsi = value;
	}

	/**
	 * @return 值
	 */
	public String getISDN() {
		return isdn;
	}

	/**
	 * @param value 值
	 */
	public void setISDN(String value) {
		this.isdn = value;
	}

}
