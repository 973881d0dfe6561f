package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="HLRSN" type="int" minOccurs="0"/>
 *         &lt;element name="MSISDN_PREFIX" type="String" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
							 "hlrsn", "msisdnprefix"
})
@XmlRootElement(name = "LST_ANCHORMGCF")
public class LSTANCHORMGCF {

	// hlrsn is a primitive int. It defaults to 0 and is always written when marshalling, even
	// though the schema lists HLRSN as optional, so an unset value cannot be told apart from 0.
	// @XmlSchemaType only names the xsd type used in a generated schema; the Java value stays
	// within int range.
	@XmlElement(name = "HLRSN")
	@XmlSchemaType(name = "long")
	protected int hlrsn;
	// The XML name MSISDN_PREFIX is set here. propOrder refers to the field name msisdnprefix
	// instead.
	@XmlElement(name = "MSISDN_PREFIX")
	protected String msisdnprefix;

	/**
	 * Gets the value of the hlrsn property.
	 * 
	 * @return possible object is {@link int }
	 * 
	 */
	public int getHLRSN() {
		return hlrsn;
	}

	/**
	 * Sets the value of the hlrsn property.
	 * 
	 * @param value
	 *				  allowed object is {@link int }
	 * 
	 */
	public void setHLRSN(int value) {
		hlrsn = value;
	}

	/**
	 * Gets the value of the msisdnprefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMSISDNPREFIX() {
		return msisdnprefix;
	}

	/**
	 * Sets the value of the msisdnprefix property.
	 * 
	 * @param value
	 *				  allowed object is {@link String }
	 * 
	 */
	public void setMSISDNPREFIX(String value) {
		msisdnprefix = value;
	}

}
