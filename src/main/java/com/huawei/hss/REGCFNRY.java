/*
 * Request body bound to the REG_CFNRY root element. It holds the same five children as the other
 * REG requests plus a trailing NOREPTIME, all in propOrder sequence. JAXB accesses the fields
 * directly, and each accessor is a plain assignment or return with no validation.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NOREPTIME comes last in propOrder, so it is written after BSG; this list must keep naming the
 * Java fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "ftn", "property", "bsg", "noreptime" })
@XmlRootElement(name = "REG_CFNRY")
public class REGCFNRY {

	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	// FTN and PROPERTY are required in the schema.
	@XmlElement(name = "FTN", required = true)
	protected String ftn;
	@XmlElement(name = "PROPERTY", required = true)
	protected String property;
	@XmlElement(name = "BSG")
	protected String bsg;
	// NOREPTIME is optional and is held as a string, so no numeric parsing or range check happens
	// here.
	@XmlElement(name = "NOREPTIME")
	protected String noreptime;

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

	/**
	 * @return 值
	 */
	public String getNOREPTIME() {
		return noreptime;
	}

	/**
	 * @param value 值
	 */
	public void setNOREPTIME(String value) {
		this.noreptime = value;
	}

}
