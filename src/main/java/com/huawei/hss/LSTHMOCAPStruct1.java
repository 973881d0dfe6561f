package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LST_HMOCAPStruct1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="LST_HMOCAPStruct1">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="MCAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="OCAP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HMOCAPStruct1", propOrder = { "mcap", "ocap" })
public class LSTHMOCAPStruct1 {

	// One row of Table1. MCAP and OCAP are independent optional elements, so either, both or
	// neither may be null in a row. The field names must keep matching the propOrder entries mcap
	// and ocap.
	@XmlElement(name = "MCAP")
	protected String mcap;
	@XmlElement(name = "OCAP")
	protected String ocap;

	/**
	 * Gets the value of the mcap property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMCAP() {
		// Null means MCAP was absent from the row. An empty element gives an empty string instead.
		return mcap;
	}

	/**
	 * Sets the value of the mcap property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMCAP(String value) {
		this.mcap = value;
	}

	/**
	 * Gets the value of the ocap property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOCAP() {
		// Null means OCAP was absent, independently of whether MCAP is set.
		return ocap;
	}

	/**
	 * Sets the value of the ocap property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOCAP(String value) {
		this.ocap = value;
	}

}
