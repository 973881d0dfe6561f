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
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MSCID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "isdn", "rn", "mscid" })
@XmlRootElement(name = "ADD_NPOTHERRPT")
public class ADDNPOTHERRPT {

	@XmlElement(name = "ISDN")
	protected String isdn;
	// RN is the only required element; ISDN and MSCID may be null and are then omitted on marshal.
	// The required flag is not checked by setRN, nor by unmarshalling unless a Schema is set.
	@XmlElement(name = "RN", required = true)
	protected String rn;
	// This request names the element MSCID, while the donor subscriber request uses MSCNUM. The
	// two names are distinct elements and not interchangeable.
	@XmlElement(name = "MSCID")
	protected String mscid;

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
	 * Gets the value of the rn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRN() {
		return rn;
	}

	/**
	 * Sets the value of the rn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRN(String value) {
		this.rn = value;
	}

	/**
	 * Gets the value of the mscid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMSCID() {
		return mscid;
	}

	/**
	 * Sets the value of the mscid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMSCID(String value) {
		this.mscid = value;
	}

}
