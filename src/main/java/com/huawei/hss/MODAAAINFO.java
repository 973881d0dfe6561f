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
 * &lt;xs:element name="MOD_AAAINFO">
 * 	&lt;xs:complexType>
 * 		&lt;xs:sequence>
 * 			&lt;xs:element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;xs:element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;xs:element name="OPERTYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 			&lt;xs:element name="AAAHOST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;xs:element name="AAAREALM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;xs:element name="VNI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;xs:element name="REGSTATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;/xs:sequence>
 * 	&lt;/xs:complexType>
 * &lt;/xs:element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "opertype", "aaahost",
		"aaarealm", "vni", "regstatus" })
@XmlRootElement(name = "MOD_AAAINFO")
public class MODAAAINFO {

	// Root element for the MOD_AAAINFO request. Only OPERTYPE is required, while IMSI and ISDN are
	// both optional and nothing here insists on either of them.
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	// Required, yet the setter accepts null, and JAXB does not validate unless a Schema is
	// attached. A null OPERTYPE is simply omitted from the request.
	@XmlElement(name = "OPERTYPE", required = true)
	protected String opertype;
	// AAAHOST, AAAREALM, VNI and REGSTATUS are optional. A null field is left out of the output,
	// while an empty string still produces an empty element.
	@XmlElement(name = "AAAHOST")
	protected String aaahost;
	@XmlElement(name = "AAAREALM")
	protected String aaarealm;
	@XmlElement(name = "VNI")
	protected String vni;
	// All values are plain strings with no checking or conversion in this class. propOrder fixes
	// the written order as IMSI, ISDN, OPERTYPE, AAAHOST, AAAREALM, VNI, REGSTATUS, and each entry
	// must match a field name here.
	@XmlElement(name = "REGSTATUS")
	protected String regstatus;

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
	 * Gets the value of the opertype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOPERTYPE() {
		return opertype;
	}

	/**
	 * Sets the value of the opertype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOPERTYPE(String value) {
		this.opertype = value;
	}

	/**
	 * Gets the value of the aaahost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAAAHOST() {
		return aaahost;
	}

	/**
	 * Sets the value of the aaahost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAAAHOST(String value) {
		this.aaahost = value;
	}

	/**
	 * Gets the value of the aaarealm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAAAREALM() {
		return aaarealm;
	}

	/**
	 * Sets the value of the aaarealm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAAAREALM(String value) {
		this.aaarealm = value;
	}

	/**
	 * Gets the value of the vni property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVNI() {
		return vni;
	}

	/**
	 * Sets the value of the vni property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVNI(String value) {
		this.vni = value;
	}

	/**
	 * Gets the value of the regstatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREGSTATUS() {
		return regstatus;
	}

	/**
	 * Sets the value of the regstatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREGSTATUS(String value) {
		this.regstatus = value;
	}

}
