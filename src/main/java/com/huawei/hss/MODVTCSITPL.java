package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so the getters and setters take
 * no part in the XML binding. propOrder must name every bound field exactly once. If a field is
 * added or renamed without updating this list, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hlrsn", "tplid", "tplname", "camel", "ushndl", "prov", "dp", "gsmscfadd", "sk", "defcall",
		"bascode1", "bascode2", "bascode3", "bascode4", "bascode5", "tcauseprov", "tcausedelete", "tcause1", "tcause2", "tcause3",
		"tcause4", "tcause5" })
@XmlRootElement(name = "MOD_VTCSITPL")
public class MODVTCSITPL {

	// hlrsn and tplid are primitive int, so they are always written out, as 0 when never set.
	// Unlike the Integer fields, they can never be left out of the element. The schema type says
	// long, but only values in int range (-2147483648 to 2147483647) fit here.
	@XmlElement(name = "HLRSN")
	@XmlSchemaType(name = "long")
	protected int hlrsn;
	@XmlElement(name = "TPLID")
	@XmlSchemaType(name = "long")
	protected int tplid;
	@XmlElement(name = "TPLNAME")
	protected String tplname;
	@XmlElement(name = "CAMEL")
	protected String camel;
	@XmlElement(name = "USHNDL")
	protected String ushndl;
	@XmlElement(name = "PROV")
	protected String prov;
	@XmlElement(name = "DP")
	protected String dp;
	@XmlElement(name = "GSMSCFADD")
	protected String gsmscfadd;
	// SK is an Integer, so null is possible. A null value is left out on output, and a missing
	// element stays null on input.
	@XmlElement(name = "SK")
	@XmlSchemaType(name = "long")
	protected Integer sk;
	@XmlElement(name = "DEFCALL")
	protected String defcall;
	@XmlElement(name = "BASCODE1")
	protected String bascode1;
	@XmlElement(name = "BASCODE2")
	protected String bascode2;
	@XmlElement(name = "BASCODE3")
	protected String bascode3;
	@XmlElement(name = "BASCODE4")
	protected String bascode4;
	@XmlElement(name = "BASCODE5")
	protected String bascode5;
	@XmlElement(name = "TCAUSE_PROV")
	protected String tcauseprov;
	@XmlElement(name = "TCAUSE_DELETE")
	protected String tcausedelete;
	// TCAUSE1 to TCAUSE5 each follow the same null rule as SK, independently of one another.
	@XmlElement(name = "TCAUSE1")
	@XmlSchemaType(name = "long")
	protected Integer tcause1;
	@XmlElement(name = "TCAUSE2")
	@XmlSchemaType(name = "long")
	protected Integer tcause2;
	@XmlElement(name = "TCAUSE3")
	@XmlSchemaType(name = "long")
	protected Integer tcause3;
	@XmlElement(name = "TCAUSE4")
	@XmlSchemaType(name = "long")
	protected Integer tcause4;
	@XmlElement(name = "TCAUSE5")
	@XmlSchemaType(name = "long")
	protected Integer tcause5;

	/**
	 * @return 值
	 */
	public int getHLRSN() {
		// Returns 0 both when HLRSN was absent and when it was sent as 0; the two cases cannot be
		// told apart.
		return hlrsn;
	}

	/**
	 * @param value 值
	 */
	public void setHLRSN(int value) {
		this.hlrsn = value;
	}

	/**
	 * @return 值
	 */
	public int getTPLID() {
		return tplid;
	}

	/**
	 * @param value 值
	 */
	public void setTPLID(int value) {
		this.tplid = value;
	}

	/**
	 * @return 值
	 */
	public String getTPLNAME() {
		return tplname;
	}

	/**
	 * @param value 值
	 */
	public void setTPLNAME(String value) {
		this.tplname = value;
	}

	/**
	 * @return 值
	 */
	public String getCAMEL() {
		return camel;
	}

	/**
	 * @param value 值
	 */
	public void setCAMEL(String value) {
		this.camel = value;
	}

	/**
	 * @return 值
	 */
	public String getUSHNDL() {
		return ushndl;
	}

	/**
	 * @param value 值
	 */
	public void setUSHNDL(String value) {
		this.ushndl = value;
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

	/**
	 * @return 值
	 */
	public String getDP() {
		return dp;
	}

	/**
	 * @param value 值
	 */
	public void setDP(String value) {
		this.dp = value;
	}

	/**
	 * @return 值
	 */
	public String getGSMSCFADD() {
		return gsmscfadd;
	}

	/**
	 * @param value 值
	 */
	public void setGSMSCFADD(String value) {
		this.gsmscfadd = value;
	}

	/**
	 * @return 值
	 */
	public Integer getSK() {
		// Returns null when SK was absent from the XML.
		return sk;
	}

	/**
	 * @param value 值
	 */
	public void setSK(Integer value) {
		this.sk = value;
	}

	/**
	 * @return 值
	 */
	public String getDEFCALL() {
		return defcall;
	}

	/**
	 * @param value 值
	 */
	public void setDEFCALL(String value) {
		this.defcall = value;
	}

	/**
	 * @return 值
	 */
	public String getBASCODE1() {
		return bascode1;
	}

	/**
	 * @param value 值
	 */
	public void setBASCODE1(String value) {
		this.bascode1 = value;
	}

	/**
	 * @return 值
	 */
	public String getBASCODE2() {
		return bascode2;
	}

	/**
	 * @param value 值
	 */
	public void setBASCODE2(String value) {
		this.bascode2 = value;
	}

	/**
	 * @return 值
	 */
	public String getBASCODE3() {
		return bascode3;
	}

	/**
	 * @param value 值
	 */
	public void setBASCODE3(String value) {
		this.bascode3 = value;
	}

	/**
	 * @return 值
	 */
	public String getBASCODE4() {
		return bascode4;
	}

	/**
	 * @param value 值
	 */
	public void setBASCODE4(String value) {
		this.bascode4 = value;
	}

	/**
	 * @return 值
	 */
	public String getBASCODE5() {
		return bascode5;
	}

	/**
	 * @param value 值
	 */
	public void setBASCODE5(String value) {
		this.bascode5 = value;
	}

	/**
	 * @return 值
	 */
	public String getTCAUSEPROV() {
		return tcauseprov;
	}

	/**
	 * @param value 值
	 */
	public void setTCAUSEPROV(String value) {
		this.tcauseprov = value;
	}

	/**
	 * @return 值
	 */
	public String getTCAUSEDELETE() {
		return tcausedelete;
	}

	/**
	 * @param value 值
	 */
	public void setTCAUSEDELETE(String value) {
		this.tcausedelete = value;
	}

	/**
	 * @return 值
	 */
	public Integer getTCAUSE1() {
		return tcause1;
	}

	/**
	 * @param value 值
	 */
	public void setTCAUSE1(Integer value) {
		this.tcause1 = value;
	}

	/**
	 * @return 值
	 */
	public Integer getTCAUSE2() {
		return tcause2;
	}

	/**
	 * @param value 值
	 */
	public void setTCAUSE2(Integer value) {
		this.tcause2 = value;
	}

	/**
	 * @return 值
	 */
	public Integer getTCAUSE3() {
		return tcause3;
	}

	/**
	 * @param value 值
	 */
	public void setTCAUSE3(Integer value) {
		this.tcause3 = value;
	}

	/**
	 * @return 值
	 */
	public Integer getTCAUSE4() {
		return tcause4;
	}

	/**
	 * @param value 值
	 */
	public void setTCAUSE4(Integer value) {
		this.tcause4 = value;
	}

	/**
	 * @return 值
	 */
	public Integer getTCAUSE5() {
		return tcause5;
	}

	/**
	 * @param value 值
	 */
	public void setTCAUSE5(Integer value) {
		this.tcause5 = value;
	}

}
