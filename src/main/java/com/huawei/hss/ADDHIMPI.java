package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 添加HIMPI协议接口定义
 * 
 * <pre>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <code>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SUBID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IMPI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IMPIAUTHTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HUSERNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PWD" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="REALM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HA1" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMPU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMPUTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subid", "impi", "impiauthtype", "husername", "pwd", "realm", "ha1", "imsi",
		"isdn", "impu", "imputype" })
@XmlRootElement(name = "ADD_HIMPI")
public class ADDHIMPI {

	// Fields are bound directly, so the names in propOrder must match these field names. Renaming
	// a field without updating propOrder breaks the binding, while the getter and setter names
	// play no part in the XML. SUBID and IMPI are marked required, which shapes the generated
	// schema; without schema validation, a missing element just leaves the field null.
	@XmlElement(name = "SUBID", required = true)
	protected String subid;
	@XmlElement(name = "IMPI", required = true)
	protected String impi;
	// The remaining elements are optional. A null field is left out of the marshalled XML, and an
	// absent element unmarshals to null.
	@XmlElement(name = "IMPIAUTHTYPE")
	protected String impiauthtype;
	@XmlElement(name = "HUSERNAME")
	protected String husername;
	// On unmarshal the adapter turns each tab, carriage return and line feed in PWD into a space.
	// On marshal the value is written unchanged, so a value set with such characters will not read
	// back the same.
	@XmlElement(name = "PWD")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String pwd;
	@XmlElement(name = "REALM")
	protected String realm;
	// HA1 goes through the same adapter as PWD, so embedded tabs and line breaks become spaces
	// when read from XML.
	@XmlElement(name = "HA1")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String ha1;
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	@XmlElement(name = "IMPU")
	protected String impu;
	@XmlElement(name = "IMPUTYPE")
	protected String imputype;

	/**
	 * Gets the value of the subid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSUBID() {
		// Returns null when SUBID was absent from the parsed message.
		return subid;
	}

	/**
	 * Sets the value of the subid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSUBID(String value) {
		// No check is made here. Null or empty values are stored as given, and a null one is
		// omitted on marshal.
		this.subid = value;
	}

	/**
	 * Gets the value of the impi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMPI() {
		return impi;
	}

	/**
	 * Sets the value of the impi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMPI(String value) {
		this.impi = value;
	}

	/**
	 * Gets the value of the impiauthtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMPIAUTHTYPE() {
		return impiauthtype;
	}

	/**
	 * Sets the value of the impiauthtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMPIAUTHTYPE(String value) {
		this.impiauthtype = value;
	}

	/**
	 * Gets the value of the husername property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHUSERNAME() {
		return husername;
	}

	/**
	 * Sets the value of the husername property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHUSERNAME(String value) {
		this.husername = value;
	}

	/**
	 * Gets the value of the pwd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPWD() {
		return pwd;
	}

	/**
	 * Sets the value of the pwd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPWD(String value) {
		this.pwd = value;
	}

	/**
	 * Gets the value of the realm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREALM() {
		return realm;
	}

	/**
	 * Sets the value of the realm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREALM(String value) {
		this.realm = value;
	}

	/**
	 * Gets the value of the ha1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHA1() {
		return ha1;
	}

	/**
	 * Sets the value of the ha1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHA1(String value) {
		this.ha1 = value;
	}

	/**
	 * Gets the value of the imsi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMSI() {
		return imsi;
	}

	/**
	 * Sets the value of the imsi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMSI(String value) {
		this.imsi = value;
	}

	/**
	 * Gets the value of the isdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISDN() {
		return isdn;
	}

	/**
	 * Sets the value of the isdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISDN(String value) {
		this.isdn = value;
	}

	/**
	 * Gets the value of the impu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMPU() {
		return impu;
	}

	/**
	 * Sets the value of the impu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMPU(String value) {
		this.impu = value;
	}

	/**
	 * Gets the value of the imputype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMPUTYPE() {
		return imputype;
	}

	/**
	 * Sets the value of the imputype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMPUTYPE(String value) {
		this.imputype = value;
	}

}
