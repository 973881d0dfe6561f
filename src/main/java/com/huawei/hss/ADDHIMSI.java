package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 向某个公共标识（IMPI）下添加用户标识（IMSI）
 * 
 * 
 * <pre>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <code>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMPI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impi", "imsi", "isdn" })
@XmlRootElement(name = "ADD_HIMSI")
public class ADDHIMSI {

	// Here IMPI is optional and IMSI is the only required element, whereas in ADDHIMPI IMPI is
	// required.
	@XmlElement(name = "IMPI")
	protected String impi;
	@XmlElement(name = "IMSI", required = true)
	protected String imsi;
	// ISDN is optional; while null, it is left out of the request.
	@XmlElement(name = "ISDN")
	protected String isdn;

	/**
	 * Gets the value of the impi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMPI() {
		// Returns null when no IMPI element was given.
		return impi;
	}

	/**
	 * Sets the value of the impi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMPI(String value) {
		this.impi = value;
	}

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

}
