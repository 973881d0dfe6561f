package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre>
 * &lt;xs:element name="MOD_ALS">
 * 	&lt;xs:complexType>
 * 		&lt;xs:sequence>
 * 			&lt;xs:element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;xs:element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;xs:element name="PROV" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 			&lt;xs:element name="LINE2NUM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 		&lt;/xs:sequence>
 * 	&lt;/xs:complexType>
 * &lt;/xs:element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "prov", "line2NUM" })
@XmlRootElement(name = "MOD_ALS")
public class MODALS {

	// IMSI and ISDN are optional, and PROV and LINE2NUM are required. None of them is checked in
	// this class, so a null value is simply left out when marshalled.
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	@XmlElement(name = "PROV", required = true)
	protected String prov;
	// The field is named line2NUM, and propOrder refers to it by that exact spelling. Renaming one
	// without the other makes JAXB context creation fail, and the name attribute keeps the XML
	// element as LINE2NUM whatever the field is called.
	@XmlElement(name = "LINE2NUM", required = true)
	protected String line2NUM;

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
	 * Gets the value of the prov property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROV() {
		return prov;
	}

	/**
	 * Sets the value of the prov property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROV(String value) {
		this.prov = value;
	}

	/**
	 * Gets the value of the line2NUM property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLINE2NUM() {
		return line2NUM;
	}

	/**
	 * Sets the value of the line2NUM property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLINE2NUM(String value) {
		this.line2NUM = value;
	}

}
