/*
 * Request body for the REG_CFU root element, carrying IMSI, ISDN, FTN, PROPERTY and BSG in
 * propOrder sequence. JAXB fills the fields directly, so the setters serve only code that builds a
 * request by hand.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must equal a field name; a mismatch makes JAXB refuse the class when it
 * creates its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "ftn", "property", "bsg" })
@XmlRootElement(name = "REG_CFU")
public class REGCFU {

	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	// FTN and PROPERTY are the two elements marked required; nothing in this class checks for
	// them.
	@XmlElement(name = "FTN", required = true)
	protected String ftn;
	@XmlElement(name = "PROPERTY", required = true)
	protected String property;
	// BSG is optional, as are IMSI and ISDN.
	@XmlElement(name = "BSG")
	protected String bsg;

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
	public String getFTN() {
		return ftn;
	}

	/**
	 * @param value 值
	 */
	public void setFTN(String value) {
		this.ftn = value;
	}

	/**
	 * @return 值
	 */
	public String getPROPERTY() {
		return property;
	}

	/**
	 * @param value 值
	 */
	public void setPROPERTY(String value) {
		this.property = value;
	}

	/**
	 * @return 值
	 */
	public String getBSG() {
		return bsg;
	}

	/**
	 * @param value 值
	 */
	public void setBSG(String value) {
		this.bsg = value;
	}

}
