package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre>
 * &lt;xs:element name="MOD_ACR">
 * 	&lt;xs:complexType>
 * 		&lt;xs:sequence>
 * 			&lt;xs:element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;xs:element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;xs:element name="PROV" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 		&lt;/xs:sequence>
 * 	&lt;/xs:complexType>
 * &lt;/xs:element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "prov" })
@XmlRootElement(name = "MOD_ACR")
public class MODACR {

	// IMSI and ISDN are both optional, and neither is checked here, so a request with neither set
	// still marshals.
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	// PROV is the only required element. JAXB does not enforce that on its own, so a null PROV is
	// dropped from the output instead of causing an error.
	@XmlElement(name = "PROV", required = true)
	protected String prov;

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
	 * Gets the value of the prov property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROV() {
		return prov;
	}

	/**
	 * Sets the value of the prov property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROV(String value) {
		this.prov = value;
	}

}
