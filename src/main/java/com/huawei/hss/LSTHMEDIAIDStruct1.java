package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LST_HMEDIAIDStruct1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="LST_HMEDIAIDStruct1">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="MEDIAID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HMEDIAIDStruct1", propOrder = { "mediaid" })
public class LSTHMEDIAIDStruct1 {

	// A boxed Long, not long, so an absent MEDIAID stays null instead of reading as 0. xs:long has
	// the same 64-bit range as Java long.
	@XmlElement(name = "MEDIAID")
	protected Long mediaid;

	/**
	 * Gets the value of the mediaid property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMEDIAID() {
		// Unboxing this into a long throws NullPointerException when the element was absent.
		return mediaid;
	}

	/**
	 * Sets the value of the mediaid property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMEDIAID(Long value) {
		this.mediaid = value;
	}

}
