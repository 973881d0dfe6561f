package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMPI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impi", "imsi", "isdn" })
@XmlRootElement(name = "LST_HMSID")
public class LSTHMSID {

	// This anonymous type is bound to the root element LST_HMSID, so that name, not the class
	// name, identifies the message. IMPI, IMSI and ISDN are all optional, and nothing here
	// requires any of them to be set. Null fields are left out when marshalled.
	@XmlElement(name = "IMPI")
	protected String impi;
	@XmlElement(name = "IMSI")
	protected String imsi;
	// propOrder sends IMPI, IMSI, ISDN in that order. Reordering the list changes the element
	// sequence, and each entry must keep matching its field name.
	@XmlElement(name = "ISDN")
	protected String isdn;

	/**
	 * Gets the value of the impi property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIMPI() {
		return impi;
	}

	/**
	 * Sets the value of the impi property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIMPI(String value) {
		this.impi = value;
	}

	/**
	 * Gets the value of the imsi property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIMSI() {
		return imsi;
	}

	/**
	 * Sets the value of the imsi property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIMSI(String value) {
		this.imsi = value;
	}

	/**
	 * Gets the value of the isdn property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getISDN() {
		return isdn;
	}

	/**
	 * Sets the value of the isdn property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setISDN(String value) {
		this.isdn = value;
	}

}
