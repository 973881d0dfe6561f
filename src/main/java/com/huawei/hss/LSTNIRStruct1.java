package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The NIR parameters are defined as follows
 * 
 * <p>Java class for LST_NIRStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_NIRStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAINIMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MAINISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NIRINDEX" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="NIR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_NIRStruct1", propOrder = { "imsi", "isdn", "mainimsi", "mainisdn", "nirindex", "nir" })
public class LSTNIRStruct1 {

	// Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
	// and never calls the getters or setters. propOrder lists these Java field names, not the XML
	// element names, so renaming a field means changing its propOrder entry too. Every element is
	// optional, and an absent one leaves its field null.
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	@XmlElement(name = "MAINIMSI")
	protected String mainimsi;
	@XmlElement(name = "MAINISDN")
	protected String mainisdn;
	// The schema type is long but the field is an Integer, so only values within the 32-bit int
	// range fit. XmlSchemaType keeps long as the type in a generated schema.
	@XmlElement(name = "NIRINDEX")
	@XmlSchemaType(name = "long")
	protected Integer nirindex;
	@XmlElement(name = "NIR")
	protected String nir;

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
	 * Gets the value of the nirindex property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNIRINDEX() {
		// Null when NIRINDEX was absent, so unboxing to int without a check throws
		// NullPointerException.
		return nirindex;
	}

	/**
	 * Sets the value of the nirindex property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNIRINDEX(Integer value) {
		this.nirindex = value;
	}

	/**
	 * Gets the value of the nir property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNIR() {
		return nir;
	}

	/**
	 * Sets the value of the nir property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNIR(String value) {
		this.nir = value;
	}

}
