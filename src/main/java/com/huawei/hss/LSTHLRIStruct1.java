package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LST_HLRIStruct1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="LST_HLRIStruct1">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="LRI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HLRIStruct1", propOrder = { "lri" })
public class LSTHLRIStruct1 {

	// One row of Table1. LRI is optional, and the field name must keep matching the lri entry in
	// propOrder.
	@XmlElement(name = "LRI")
	protected String lri;

	/**
	 * Gets the value of the lri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLRI() {
		// Null means the element was absent. An empty LRI element gives an empty string instead.
		return lri;
	}

	/**
	 * Sets the value of the lri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLRI(String value) {
		this.lri = value;
	}

}
