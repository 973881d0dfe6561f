package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre>
 * &lt;xs:complexType name="LST_VVDNStruct1">
 * 	&lt;xs:sequence>
 * 		&lt;xs:element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;xs:element name="MAINIMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;xs:element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;xs:element name="MAINISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;xs:element name="VVDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 	&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VVDNStruct1", propOrder = { "imsi", "mainimsi", "isdn",
		"mainisdn", "vvdn" })
public class LSTVVDNStruct1 {

	// One row of the VVDN listing. Every element is optional, so any getter may return null, and a
	// row can hold a VVDN value without an IMSI or ISDN beside it.
	@XmlElement(name = "IMSI")
	protected String imsi;
	// The XML names are upper case while the fields are lower case. A rename must keep the name
	// attribute, or the element will no longer bind to the field.
	@XmlElement(name = "MAINIMSI")
	protected String mainimsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	@XmlElement(name = "MAINISDN")
	protected String mainisdn;
	// Field order here matches propOrder. A new field must also be added to propOrder, because a
	// field-accessed property missing from a non-empty propOrder makes JAXB context creation fail.
	@XmlElement(name = "VVDN")
	protected String vvdn;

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
	 * Gets the value of the vvdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVVDN() {
		return vvdn;
	}

	/**
	 * Sets the value of the vvdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVVDN(String value) {
		this.vvdn = value;
	}

}
