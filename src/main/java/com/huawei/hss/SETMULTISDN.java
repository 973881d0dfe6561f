package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 设置多个ISDN
 * 
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PROV" type="{http://www.w3.org/2001/XMLSchema}string" default="1" minOccurs="0"/>
 *         &lt;element name="DEFAULTCALL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BCALIAS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SER_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "prov", "defaultcall",
		"bcalias", "sertype" })
@XmlRootElement(name = "SET_MULTISDN")
public class SETMULTISDN {

	// Every element of this request is optional, so any field may stay null. Null fields are
	// omitted on marshal, and an all-null object produces an empty SET_MULTISDN element.
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	// The default "1" is applied only when PROV is present but empty. If PROV is absent, this
	// field stays null, and the getter returns that null rather than "1".
	@XmlElement(name = "PROV", defaultValue = "1")
	protected String prov;
	@XmlElement(name = "DEFAULTCALL")
	protected String defaultcall;
	@XmlElement(name = "BCALIAS")
	protected String bcalias;
	// The XML name is SER_TYPE, but propOrder lists the Java field name sertype. Renaming the
	// field requires updating propOrder in step, or the JAXB context fails to build.
	@XmlElement(name = "SER_TYPE")
	protected String sertype;

	/**
	 * 获取imsi属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMSI() {
		return imsi;
	}

	/**
	 * 设置imsi属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMSI(String value) {
		this.imsi = value;
	}

	/**
	 * 获取isdn属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISDN() {
		return isdn;
	}

	/**
	 * 设置isdn属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISDN(String value) {
		this.isdn = value;
	}

	/**
	 * 获取prov属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROV() {
		return prov;
	}

	/**
	 * 设置prov属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROV(String value) {
		// Setting null omits PROV entirely instead of sending the default.
		this.prov = value;
	}

	/**
	 * 获取defaultcall属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEFAULTCALL() {
		return defaultcall;
	}

	/**
	 * 设置defaultcall属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEFAULTCALL(String value) {
		this.defaultcall = value;
	}

	/**
	 * 获取bcalias属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBCALIAS() {
		return bcalias;
	}

	/**
	 * 设置bcalias属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBCALIAS(String value) {
		this.bcalias = value;
	}

	/**
	 * 获取sertype属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSERTYPE() {
		return sertype;
	}

	/**
	 * 设置sertype属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSERTYPE(String value) {
		this.sertype = value;
	}

}
