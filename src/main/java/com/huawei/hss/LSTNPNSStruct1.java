package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_NPNSStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_NPNSStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAINIMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAINISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PNPIndex" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PNP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_NPNSStruct1", propOrder = { "imsi", "mainimsi", "isdn", "mainisdn", "pnpIndex", "pnp" })
public class LSTNPNSStruct1 {

	// The element order differs from the NIR struct: MAINIMSI comes between IMSI and ISDN.
	// propOrder fixes that sequence by field name, and marshalled output follows it, so moving
	// fields around in the class does not change the XML order. All elements are optional, and
	// absent ones stay null.
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "MAINIMSI")
	protected String mainimsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	@XmlElement(name = "MAINISDN")
	protected String mainisdn;
	// The element name PNPIndex is mixed case, unlike the others, and must match exactly. The
	// field is an Integer although the schema type is long, so only 32-bit int values fit.
	// XmlSchemaType keeps long as the type in a generated schema.
	@XmlElement(name = "PNPIndex")
	@XmlSchemaType(name = "long")
	protected Integer pnpIndex;
	@XmlElement(name = "PNP")
	protected String pnp;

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
	 * Gets the value of the mainimsi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAINIMSI() {
		return mainimsi;
	}

	/**
	 * Sets the value of the mainimsi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMAINIMSI(String value) {
		this.mainimsi = value;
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
	 * Gets the value of the mainisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAINISDN() {
		return mainisdn;
	}

	/**
	 * Sets the value of the mainisdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMAINISDN(String value) {
		this.mainisdn = value;
	}

	/**
	 * Gets the value of the pnpIndex property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPNPIndex() {
		// Null when PNPIndex was absent, so unboxing it without a check throws
		// NullPointerException.
		return pnpIndex;
	}

	/**
	 * Sets the value of the pnpIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPNPIndex(Integer value) {
		this.pnpIndex = value;
	}

	/**
	 * Gets the value of the pnp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPNP() {
		return pnp;
	}

	/**
	 * Sets the value of the pnp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPNP(String value) {
		this.pnp = value;
	}

}
