package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_NONSUBStruct1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_NONSUBStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NON3GPPSUPP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WLANNOTALLOWED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CDMA2000_1XNOTALLOWED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HRPDNOTALLOWED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UMBNOTALLOWED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EHRPDNOTALLOWED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MIP6FEAVEC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SESSIONTIMEOUT" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="VOWIFI_TAG" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_NONSUBStruct1", propOrder = { "imsi", "isdn", "non3GPPSUPP", "wlannotallowed",
		"cdma20001XNOTALLOWED", "hrpdnotallowed", "umbnotallowed", "ehrpdnotallowed", "mip6FEAVEC", "sessiontimeout",
		"vowifitag" })
public class LSTNONSUBStruct1 {

	// propOrder lists these field names, and some differ from their element names
	// (CDMA2000_1XNOTALLOWED, VOWIFI_TAG). Renaming a field needs the matching propOrder entry
	// changed. All elements are optional, and absent ones stay null.
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	// NON3GPPSUPP, the NOTALLOWED flags and MIP6FEAVEC are plain strings. Their text is kept
	// exactly as received and is not converted to booleans or numbers.
	@XmlElement(name = "NON3GPPSUPP")
	protected String non3GPPSUPP;
	@XmlElement(name = "WLANNOTALLOWED")
	protected String wlannotallowed;
	// The element name keeps the underscore, while the field and the accessors drop it.
	@XmlElement(name = "CDMA2000_1XNOTALLOWED")
	protected String cdma20001XNOTALLOWED;
	@XmlElement(name = "HRPDNOTALLOWED")
	protected String hrpdnotallowed;
	@XmlElement(name = "UMBNOTALLOWED")
	protected String umbnotallowed;
	@XmlElement(name = "EHRPDNOTALLOWED")
	protected String ehrpdnotallowed;
	@XmlElement(name = "MIP6FEAVEC")
	protected String mip6FEAVEC;
	// The schema type is nonNegativeInteger, but the field is a Long with no XmlSchemaType
	// annotation, so a schema generated from this class would declare long. Values above
	// Long.MAX_VALUE cannot be held, and the setter accepts any Long, including negative ones.
	@XmlElement(name = "SESSIONTIMEOUT")
	protected Long sessiontimeout;
	// Element VOWIFI_TAG maps to field vowifitag. The accessors are getVOWIFITAG and setVOWIFITAG.
	@XmlElement(name = "VOWIFI_TAG")
	protected String vowifitag;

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
	 * Gets the value of the non3GPPSUPP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNON3GPPSUPP() {
		return non3GPPSUPP;
	}

	/**
	 * Sets the value of the non3GPPSUPP property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNON3GPPSUPP(String value) {
		this.non3GPPSUPP = value;
	}

	/**
	 * Gets the value of the wlannotallowed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWLANNOTALLOWED() {
		return wlannotallowed;
	}

	/**
	 * Sets the value of the wlannotallowed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWLANNOTALLOWED(String value) {
		this.wlannotallowed = value;
	}

	/**
	 * Gets the value of the cdma20001XNOTALLOWED property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCDMA20001XNOTALLOWED() {
		return cdma20001XNOTALLOWED;
	}

	/**
	 * Sets the value of the cdma20001XNOTALLOWED property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCDMA20001XNOTALLOWED(String value) {
		this.cdma20001XNOTALLOWED = value;
	}

	/**
	 * Gets the value of the hrpdnotallowed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHRPDNOTALLOWED() {
		return hrpdnotallowed;
	}

	/**
	 * Sets the value of the hrpdnotallowed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHRPDNOTALLOWED(String value) {
		this.hrpdnotallowed = value;
	}

	/**
	 * Gets the value of the umbnotallowed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUMBNOTALLOWED() {
		return umbnotallowed;
	}

	/**
	 * Sets the value of the umbnotallowed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUMBNOTALLOWED(String value) {
		this.umbnotallowed = value;
	}

	/**
	 * Gets the value of the ehrpdnotallowed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEHRPDNOTALLOWED() {
		return ehrpdnotallowed;
	}

	/**
	 * Sets the value of the ehrpdnotallowed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEHRPDNOTALLOWED(String value) {
		this.ehrpdnotallowed = value;
	}

	/**
	 * Gets the value of the mip6FEAVEC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMIP6FEAVEC() {
		return mip6FEAVEC;
	}

	/**
	 * Sets the value of the mip6FEAVEC property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMIP6FEAVEC(String value) {
		this.mip6FEAVEC = value;
	}

	/**
	 * Gets the value of the sessiontimeout property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSESSIONTIMEOUT() {
		// Null when SESSIONTIMEOUT was absent, so check before unboxing to long.
		return sessiontimeout;
	}

	/**
	 * Sets the value of the sessiontimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSESSIONTIMEOUT(Long value) {
		this.sessiontimeout = value;
	}

	/**
	 * Gets the value of the vowifitag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVOWIFITAG() {
		return vowifitag;
	}

	/**
	 * Sets the value of the vowifitag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVOWIFITAG(String value) {
		this.vowifitag = value;
	}

}
