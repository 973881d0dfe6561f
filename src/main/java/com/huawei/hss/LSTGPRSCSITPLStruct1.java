package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_GPRSCSITPLStruct1 complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_GPRSCSITPLStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CAMEL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="USHNDL" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GSMSCFADD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SK" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DEFAULTGPRS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AVAILABLE_PLMN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_GPRSCSITPLStruct1", propOrder = {"hlrsn", "tplid",
		"tplname", "camel", "ushndl", "dp", "gsmscfadd", "sk", "defaultgprs",
		"availableplmn"})
public class LSTGPRSCSITPLStruct1 {

	// HLRSN is a primitive int, so it defaults to 0 and is always written. Marshalled order
	// follows propOrder, hlrsn first through availableplmn last, and each entry must match a field
	// name exactly.
	@XmlElement(name = "HLRSN")
	@XmlSchemaType(name = "long")
	protected int hlrsn;
	// TPLID is an Integer; it is null when the element is absent, and a null value is not written.
	@XmlElement(name = "TPLID")
	@XmlSchemaType(name = "long")
	protected Integer tplid;
	// TPLNAME and AVAILABLE_PLMN have minOccurs 0 and are not marked required, so both may be
	// null.
	@XmlElement(name = "TPLNAME")
	protected String tplname;
	// CAMEL, USHNDL, DP, GSMSCFADD and DEFAULTGPRS carry required=true, which only shapes the
	// generated schema. JAXB still leaves them null if the reply omits them.
	@XmlElement(name = "CAMEL", required = true)
	protected String camel;
	@XmlElement(name = "USHNDL", required = true)
	protected String ushndl;
	@XmlElement(name = "DP", required = true)
	protected String dp;
	@XmlElement(name = "GSMSCFADD", required = true)
	protected String gsmscfadd;
	// SK is a primitive int like HLRSN. It defaults to 0 and is always written, so a 0 from the
	// wire looks the same as a missing SK.
	@XmlElement(name = "SK")
	@XmlSchemaType(name = "long")
	protected int sk;
	@XmlElement(name = "DEFAULTGPRS", required = true)
	protected String defaultgprs;
	// The XML name has an underscore, AVAILABLE_PLMN, while the field and accessors drop it. Only
	// the annotation decides the element name.
	@XmlElement(name = "AVAILABLE_PLMN")
	protected String availableplmn;

	/**
	 * 获取 hlrsn 属性的值。
	 * 
	 */
	public int getHLRSN() {
		return hlrsn;
	}

	/**
	 * 设置 hlrsn 属性的值。
	 * 
	 */
	public void setHLRSN(int value) {
		this.hlrsn = value;
	}

	/**
	 * 获取 tplid 属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTPLID() {
		// Null when TPLID was absent.
		return tplid;
	}

	/**
	 * 设置 tplid 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTPLID(Integer value) {
		this.tplid = value;
	}

	/**
	 * 获取 tplname 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTPLNAME() {
		return tplname;
	}

	/**
	 * 设置 tplname 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTPLNAME(String value) {
		this.tplname = value;
	}

	/**
	 * 获取 camel 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCAMEL() {
		return camel;
	}

	/**
	 * 设置 camel 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCAMEL(String value) {
		this.camel = value;
	}

	/**
	 * 获取 ushndl 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSHNDL() {
		return ushndl;
	}

	/**
	 * 设置 ushndl 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUSHNDL(String value) {
		this.ushndl = value;
	}

	/**
	 * 获取 dp 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDP() {
		return dp;
	}

	/**
	 * 设置 dp 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDP(String value) {
		this.dp = value;
	}

	/**
	 * 获取 gsmscfadd 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGSMSCFADD() {
		return gsmscfadd;
	}

	/**
	 * 设置 gsmscfadd 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGSMSCFADD(String value) {
		this.gsmscfadd = value;
	}

	/**
	 * 获取 sk 属性的值。
	 * 
	 */
	public int getSK() {
		// Never null; returns 0 when unset or absent.
		return sk;
	}

	/**
	 * 设置 sk 属性的值。
	 * 
	 */
	public void setSK(int value) {
		this.sk = value;
	}

	/**
	 * 获取 defaultgprs 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEFAULTGPRS() {
		return defaultgprs;
	}

	/**
	 * 设置 defaultgprs 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEFAULTGPRS(String value) {
		this.defaultgprs = value;
	}

	/**
	 * 获取 availableplmn 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAVAILABLEPLMN() {
		return availableplmn;
	}

	/**
	 * 设置 availableplmn 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAVAILABLEPLMN(String value) {
		this.availableplmn = value;
	}

}
