/*
 * Request body for the OPT_HDATA root element, carrying IMPU followed by PUSI. JAXB fills and
 * reads the two string fields directly; the accessors do nothing but return or store the
 * reference.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impu", "pusi" })
@XmlRootElement(name = "OPT_HDATA")
public class OPTHDATA {

	// Neither element is marked required, so a request may leave either one null.
	@XmlElement(name = "IMPU")
	protected String impu;
	@XmlElement(name = "PUSI")
	protected String pusi;

	/**
	 * @return IMPU
	 */
	public String getIMPU() {
		return impu;
	}

	/**
	 * @param value IMPU
	 */
	public void setIMPU(String value) {
		this.impu = value;
	}

	/**
	 * @return PUSI
	 */
	public String getPUSI() {
		return pusi;
	}

	/**
	 * @param value PUSI
	 */
	public void setPUSI(String value) {
		this.pusi = value;
	}

}
