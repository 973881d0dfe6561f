package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_GPRSLCKStruct1 complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_GPRSLCKStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAINIMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAINISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LOCK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PSUPLLCK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_GPRSLCKStruct1", propOrder = {"imsi", "mainimsi", "isdn",
		"mainisdn", "lock", "psupllck"})
public class LSTGPRSLCKStruct1 {

	// Every element here has minOccurs 0 and none is required, so any field may be null; nulls are
	// skipped when marshalling.
	@XmlElement(name = "IMSI")
	protected String imsi;
	// Element order follows propOrder: IMSI, MAINIMSI, ISDN, MAINISDN. This differs from
	// LST_FRAUDStruct1, so keep the field list and propOrder in step when editing.
	@XmlElement(name = "MAINIMSI")
	protected String mainimsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	@XmlElement(name = "MAINISDN")
	protected String mainisdn;
	// LOCK and PSUPLLCK are kept as raw strings. No value set is checked here, so any text in the
	// reply is passed through.
	@XmlElement(name = "LOCK")
	protected String lock;
	@XmlElement(name = "PSUPLLCK")
	protected String psupllck;

	/**
	 * 获取 imsi 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMSI() {
		// Null when IMSI was absent from the reply.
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
	 * 获取 lock 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLOCK() {
		// Returns null when LOCK was absent, rather than a default.
		return lock;
	}

	/**
	 * 设置 lock 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLOCK(String value) {
		// Passing null removes LOCK from marshalled output.
		this.lock = value;
	}

	/**
	 * 获取 psupllck 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPSUPLLCK() {
		return psupllck;
	}

	/**
	 * 设置 psupllck 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPSUPLLCK(String value) {
		this.psupllck = value;
	}

}
