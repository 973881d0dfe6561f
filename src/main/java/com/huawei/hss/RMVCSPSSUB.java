package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RMVKI" type="{http://www.w3.org/2001/XMLSchema}string" default="0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "rmvki" })
@XmlRootElement(name = "RMV_CSPSSUB")
public class RMVCSPSSUB {

	// IMSI and ISDN are both optional, and nothing here makes either of them mandatory. A null
	// field is omitted from the XML.
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	// An XML Schema element default applies only to an element that is present but empty. When
	// RMVKI is absent, the field stays null.
	@XmlElement(name = "RMVKI", defaultValue = "0")
	protected String rmvki;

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
	 * Gets the value of the rmvki property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRMVKI() {
		// This returns the raw field with no fallback, so callers get null rather than "0" when
		// RMVKI was not set.
		return rmvki;
	}

	/**
	 * Sets the value of the rmvki property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRMVKI(String value) {
		this.rmvki = value;
	}

}
