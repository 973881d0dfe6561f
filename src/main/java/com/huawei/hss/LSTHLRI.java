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
 *         &lt;element name="IMPU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PUSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impu", "pusi" })
@XmlRootElement(name = "LST_HLRI")
public class LSTHLRI {

	// This anonymous type is bound to the root element LST_HLRI, so the element name, not the
	// class name, marks this message in XML. Both elements are optional, and a null field is left
	// out when marshalled.
	@XmlElement(name = "IMPU")
	protected String impu;
	// propOrder puts PUSI after IMPU on output, so reordering that list changes the element
	// sequence sent.
	@XmlElement(name = "PUSI")
	protected String pusi;

	/**
	 * Gets the value of the impu property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIMPU() {
		return impu;
	}

	/**
	 * Sets the value of the impu property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIMPU(String value) {
		this.impu = value;
	}

	/**
	 * Gets the value of the pusi property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPUSI() {
		return pusi;
	}

	/**
	 * Sets the value of the pusi property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPUSI(String value) {
		this.pusi = value;
	}

}
