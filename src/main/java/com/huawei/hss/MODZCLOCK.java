/*
 * Request body bound to the MOD_ZCLOCK root element, holding IMSI, ISDN and ZCLOCKPROV in the
 * fixed order given by propOrder. JAXB works on the fields directly, and the getters and setters
 * only copy references in and out.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type declared inside its root element rather than a
 * named, reusable type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "zclockprov" })
@XmlRootElement(name = "MOD_ZCLOCK")
public class MODZCLOCK {

	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	// Only ZCLOCKPROV is marked required; the two identity elements are optional, and no code here
	// checks that either is set.
	@XmlElement(name = "ZCLOCKPROV", required = true)
	protected String zclockprov;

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

	/**
	 * @return 值
	 */
	public String getZCLOCKPROV() {
		return zclockprov;
	}

	/**
	 * @param value 值
	 */
	public void setZCLOCKPROV(String value) {
		this.zclockprov = value;
	}

}
