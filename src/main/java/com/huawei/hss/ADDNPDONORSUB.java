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
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MSCNUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "rn", "mscnum" })
@XmlRootElement(name = "ADD_NPDONORSUB")
public class ADDNPDONORSUB {

	// IMSI and ISDN are both optional, so either or both may be null. Nothing in this class
	// requires that at least one of them be set.
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	// RN is the only required element of this request. The flag shapes the generated schema, but
	// setRN and unmarshalling without a Schema accept a missing or null value, so callers must set
	// it themselves.
	@XmlElement(name = "RN", required = true)
	protected String rn;
	// A null MSCNUM leaves the element out of the marshalled request.
	@XmlElement(name = "MSCNUM")
	protected String mscnum;

	/**
	 * Gets the value of the imsi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMSI() {
		return imsi;
	}

	/**
	 * Sets the value of the imsi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMSI(String value) {
		this.imsi = value;
	}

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
	 * Gets the value of the mscnum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMSCNUM() {
		return mscnum;
	}

	/**
	 * Sets the value of the mscnum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMSCNUM(String value) {
		this.mscnum = value;
	}

}
