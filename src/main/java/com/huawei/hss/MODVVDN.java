/*
 * Request body that JAXB binds to the MOD_VVDN root element, with IMSI, ISDN and PROV children
 * written in that order. Because access is by field, JAXB fills the fields directly; the setters
 * are for code that builds a request.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names, not the XML names, so renaming a field without updating
 * this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "prov" })
@XmlRootElement(name = "MOD_VVDN")
public class MODVVDN {

	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	// PROV is the only element marked required; IMSI and ISDN may both be left null.
	@XmlElement(name = "PROV", required = true)
	protected String prov;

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
	public String getPROV() {
		return prov;
	}

	/**
	 * @param value 值
	 */
	public void setPROV(String value) {
		this.prov = value;
	}

}
