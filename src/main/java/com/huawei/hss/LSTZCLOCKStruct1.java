package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre>
 * &lt;xs:complexType name="LST_ZCLOCKStruct1">
 * 	&lt;xs:sequence>
 * 		&lt;xs:element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;xs:element name="MAINIMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;xs:element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;xs:element name="MAINISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;xs:element name="ZCLOCKPROV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 	&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ZCLOCKStruct1", propOrder = { "imsi", "mainimsi", "isdn",
		"mainisdn", "zclockprov" })
public class LSTZCLOCKStruct1 {

	// One row of the ZCLOCK listing. All five elements have minOccurs 0, so each getter may return
	// null, and code reading rows must allow for any of them to be missing.
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "MAINIMSI")
	protected String mainimsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	// The MAIN-prefixed values are held apart from IMSI and ISDN and are never derived from them
	// in this class.
	@XmlElement(name = "MAINISDN")
	protected String mainisdn;
	// The element is named ZCLOCKPROV while the field is lower case, so keep the name attribute
	// when renaming. Any new field must also go into propOrder, or creating the JAXB context
	// fails.
	@XmlElement(name = "ZCLOCKPROV")
	protected String zclockprov;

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
	 * Gets the value of the mainimsi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAINIMSI() {
		return mainimsi;
	}

	/**
	 * Sets the value of the mainimsi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMAINIMSI(String value) {
		this.mainimsi = value;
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
	 * Gets the value of the mainisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAINISDN() {
		return mainisdn;
	}

	/**
	 * Sets the value of the mainisdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMAINISDN(String value) {
		this.mainisdn = value;
	}

	/**
	 * Gets the value of the zclockprov property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZCLOCKPROV() {
		return zclockprov;
	}

	/**
	 * Sets the value of the zclockprov property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZCLOCKPROV(String value) {
		this.zclockprov = value;
	}

}
