package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_FRAUDStruct1 complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_FRAUDStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MAINIMSI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MAINISDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_FRAUDStruct1", propOrder = {"imsi", "isdn", "mainimsi",
		"mainisdn", "tplid"})
public class LSTFRAUDStruct1 {

	// Field names must match the propOrder entries exactly. Renaming one without the other makes
	// JAXBContext creation fail.
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	// MAINIMSI and MAINISDN are separate optional elements from IMSI and ISDN, and each may be
	// null independently.
	@XmlElement(name = "MAINIMSI")
	protected String mainimsi;
	@XmlElement(name = "MAINISDN")
	protected String mainisdn;
	// TPLID is declared as xs:long but held as an Integer. It is null when the optional element is
	// absent and is then omitted on output. Unboxing it to int without a null check throws
	// NullPointerException.
	@XmlElement(name = "TPLID")
	@XmlSchemaType(name = "long")
	protected Integer tplid;

	/**
	 * 获取 imsi 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMSI() {
		return imsi;
	}

	/**
	 * 设置 imsi 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMSI(String value) {
		this.imsi = value;
	}

	/**
	 * 获取 isdn 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISDN() {
		return isdn;
	}

	/**
	 * 设置 isdn 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISDN(String value) {
		this.isdn = value;
	}

	/**
	 * 获取 mainimsi 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAINIMSI() {
		return mainimsi;
	}

	/**
	 * 设置 mainimsi 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMAINIMSI(String value) {
		this.mainimsi = value;
	}

	/**
	 * 获取 mainisdn 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAINISDN() {
		return mainisdn;
	}

	/**
	 * 设置 mainisdn 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMAINISDN(String value) {
		this.mainisdn = value;
	}

	/**
	 * 获取 tplid 属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTPLID() {
		// May return null; see the field.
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
		// Passing null drops TPLID from marshalled XML.
		this.tplid = value;
	}

}
