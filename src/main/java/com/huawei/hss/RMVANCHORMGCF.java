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
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="MSISDN_PREFIX" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hlrsn", "msisdnprefix" })
@XmlRootElement(name = "RMV_ANCHORMGCF")
public class RMVANCHORMGCF {

	// JAXB binds this int field directly. It is always written when marshalling, and it reads as 0
	// when HLRSN is missing. The schema type is xs:long, so values outside the int range cannot be
	// held.
	@XmlElement(name = "HLRSN")
	@XmlSchemaType(name = "long")
	protected int hlrsn;
	// required only marks the schema. A null prefix is left out when marshalling rather than
	// rejected, unless a schema is set for validation.
	@XmlElement(name = "MSISDN_PREFIX", required = true)
	protected String msisdnprefix;

	/**
	 * Gets the value of the hlrsn property.
	 * 
	 */
	public int getHLRSN() {
		return hlrsn;
	}

	/**
	 * Sets the value of the hlrsn property.
	 * 
	 */
	public void setHLRSN(int value) {
		this.hlrsn = value;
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMSISDNPREFIX(String value) {
		this.msisdnprefix = value;
	}

}
