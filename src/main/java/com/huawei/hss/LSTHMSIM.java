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
 *         &lt;element name="SUBID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subid", "imsi" })
@XmlRootElement(name = "LST_HMSIM")
public class LSTHMSIM {

	// This anonymous type is bound to the root element LST_HMSIM, so that name, not the class
	// name, marks the message. SUBID and IMSI are both optional, and null fields are left out when
	// marshalled.
	@XmlElement(name = "SUBID")
	protected String subid;
	// propOrder sends IMSI after SUBID, so reordering that list changes the element sequence.
	@XmlElement(name = "IMSI")
	protected String imsi;

	/**
	 * Gets the value of the subid property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSUBID() {
		return subid;
	}

	/**
	 * Sets the value of the subid property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSUBID(String value) {
		this.subid = value;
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

}
