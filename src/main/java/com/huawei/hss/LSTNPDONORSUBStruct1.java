package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_NPDONORSUBStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_NPDONORSUBStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HLRNUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "LST_NPDONORSUBStruct1", propOrder = { "imsi", "isdn", "rn", "hlrnum", "mscnum" })
public class LSTNPDONORSUBStruct1 {

	// All five elements are optional strings, bound by field in the order IMSI, ISDN, RN, HLRNUM,
	// MSCNUM. propOrder refers to the lowercase field names, so it must change with any field
	// rename. Absent elements leave their fields null, and null fields are left out when
	// marshalling.
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	// RN, HLRNUM and MSCNUM are carried as text only. This class checks no format or length.
	@XmlElement(name = "RN")
	protected String rn;
	@XmlElement(name = "HLRNUM")
	protected String hlrnum;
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
	 * Gets the value of the hlrnum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHLRNUM() {
		return hlrnum;
	}

	/**
	 * Sets the value of the hlrnum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHLRNUM(String value) {
		this.hlrnum = value;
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
