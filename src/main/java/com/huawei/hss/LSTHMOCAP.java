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
 *         &lt;element name="PISI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subid", "pisi" })
@XmlRootElement(name = "LST_HMOCAP")
public class LSTHMOCAP {

	// This anonymous type is bound to the root element LST_HMOCAP, so that name, not the class
	// name, marks the message. SUBID and PISI are both optional, and null fields are left out when
	// marshalled.
	@XmlElement(name = "SUBID")
	protected String subid;
	// propOrder sends PISI after SUBID, so reordering that list changes the element sequence.
	@XmlElement(name = "PISI")
	protected String pisi;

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
	 * Gets the value of the pisi property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPISI() {
		return pisi;
	}

	/**
	 * Sets the value of the pisi property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPISI(String value) {
		this.pisi = value;
	}

}
