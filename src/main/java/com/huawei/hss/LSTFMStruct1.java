package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_FMStruct1 complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_FMStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TYPE_INISUB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CORSET_INISUB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TYPE_SUPSUB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CORSET_SUPSUB" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RMRegistered" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_FMStruct1", propOrder = {"imsi", "isdn", "typeinisub",
		"corsetinisub", "typesupsub", "corsetsupsub", "rmRegistered"})
public class LSTFMStruct1 {

	// Every field here is optional in the binding, so any of them may be null after unmarshalling,
	// and a null field is left out when marshalling. The propOrder entries name these fields and
	// must be renamed with them, or creating the JAXBContext fails.
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	// TYPE_INISUB and CORSET_INISUB are kept as plain strings. No value range is checked here, so
	// whatever text the reply carries is passed through unchanged.
	@XmlElement(name = "TYPE_INISUB")
	protected String typeinisub;
	@XmlElement(name = "CORSET_INISUB")
	protected String corsetinisub;
	@XmlElement(name = "TYPE_SUPSUB")
	protected String typesupsub;
	@XmlElement(name = "CORSET_SUPSUB")
	protected String corsetsupsub;
	// RMRegistered keeps its mixed case in XML, and element names match case-sensitively, so this
	// name must stay exact.
	@XmlElement(name = "RMRegistered")
	protected String rmRegistered;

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
		// The setter only stores the reference; passing null drops the element from marshalled
		// output.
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
	 * 获取 typeinisub 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTYPEINISUB() {
		return typeinisub;
	}

	/**
	 * 设置 typeinisub 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTYPEINISUB(String value) {
		this.typeinisub = value;
	}

	/**
	 * 获取 corsetinisub 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCORSETINISUB() {
		return corsetinisub;
	}

	/**
	 * 设置 corsetinisub 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCORSETINISUB(String value) {
		this.corsetinisub = value;
	}

	/**
	 * 获取 typesupsub 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTYPESUPSUB() {
		return typesupsub;
	}

	/**
	 * 设置 typesupsub 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTYPESUPSUB(String value) {
		this.typesupsub = value;
	}

	/**
	 * 获取 corsetsupsub 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCORSETSUPSUB() {
		return corsetsupsub;
	}

	/**
	 * 设置 corsetsupsub 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCORSETSUPSUB(String value) {
		this.corsetsupsub = value;
	}

	/**
	 * 获取 rmRegistered 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRMRegistered() {
		// The accessor name follows the XML casing, getRMRegistered, rather than the field name
		// rmRegistered.
		return rmRegistered;
	}

	/**
	 * 设置 rmRegistered 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRMRegistered(String value) {
		this.rmRegistered = value;
	}

}
