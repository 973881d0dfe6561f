package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_ANCHORStruct1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LST_ANCHORStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="String" minOccurs="0"/>
 *         &lt;element name="MAINIMSI" type="String" minOccurs="0"/>
 *         &lt;element name="ISDN" type="String" minOccurs="0"/>
 *         &lt;element name="MAINISDN" type="String" minOccurs="0"/>
 *         &lt;element name="ANCHOR" type="String" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ANCHORStruct1", propOrder = {
							 "imsi", "mainimsi", "isdn", "mainisdn", "anchor"
})
public class LSTANCHORStruct1{

	// One row of the anchor listing. All five elements are optional Strings: each is null when
	// absent and omitted on output.
	@XmlElement(name = "IMSI")
	protected String imsi;
	// propOrder interleaves these as IMSI, MAINIMSI, ISDN, MAINISDN, ANCHOR, and that is the order
	// written. Moving the field declarations does not change it; editing propOrder does. A field
	// rename must be repeated in propOrder or JAXBContext creation fails.
	@XmlElement(name = "MAINIMSI")
	protected String mainimsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	@XmlElement(name = "MAINISDN")
	protected String mainisdn;
	@XmlElement(name = "ANCHOR")
	protected String anchor;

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
	 *				  allowed object is {@link String }
	 * 
	 */
	public void setIMSI(String value) {
		imsi = value;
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
	 *				  allowed object is {@link String }
	 * 
	 */
	public void setMAINIMSI(String value) {
		mainimsi = value;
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
	 *				  allowed object is {@link String }
	 * 
	 */
	public void setISDN(String value) {
		isdn = value;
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
	 *				  allowed object is {@link String }
	 * 
	 */
	public void setMAINISDN(String value) {
		mainisdn = value;
	}

	/**
	 * Gets the value of the anchor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getANCHOR() {
		return anchor;
	}

	/**
	 * Sets the value of the anchor property.
	 * 
	 * @param value
	 *				  allowed object is {@link String }
	 * 
	 */
	public void setANCHOR(String value) {
		anchor = value;
	}

}
