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
 * &lt;xs:element name="MOD_ALSODB">
 * 	&lt;xs:complexType>
 * 		&lt;xs:sequence>
 * 			&lt;xs:element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;xs:element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;xs:element name="ALS_ODB_TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 			&lt;xs:element name="ODBOC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;xs:element name="ODBIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;xs:element name="PROV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 		&lt;/xs:sequence>
 * 	&lt;/xs:complexType>
 * &lt;/xs:element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "alsodbtype", "odboc",
		"odbic", "prov" })
@XmlRootElement(name = "MOD_ALSODB")
public class MODALSODB {

	// IMSI and ISDN are optional, and only ALS_ODB_TYPE is required. Nothing here enforces that or
	// checks that the values agree with one another.
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	// The element name has underscores, but the field and its propOrder entry do not. The name
	// attribute carries this mapping, so it must stay when the field is renamed.
	@XmlElement(name = "ALS_ODB_TYPE", required = true)
	protected String alsodbtype;
	// ODBOC, ODBIC and PROV are all optional here, unlike MOD_ALS where PROV is required. An unset
	// field is omitted from the request, while an empty string still yields an empty element.
	@XmlElement(name = "ODBOC")
	protected String odboc;
	@XmlElement(name = "ODBIC")
	protected String odbic;
	// A new field must also be added to propOrder, at the place it should appear in the output.
	@XmlElement(name = "PROV")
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
	 * Gets the value of the alsodbtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getALSODBTYPE() {
		return alsodbtype;
	}

	/**
	 * Sets the value of the alsodbtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setALSODBTYPE(String value) {
		this.alsodbtype = value;
	}

	/**
	 * Gets the value of the odboc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getODBOC() {
		return odboc;
	}

	/**
	 * Sets the value of the odboc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setODBOC(String value) {
		this.odboc = value;
	}

	/**
	 * Gets the value of the odbic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getODBIC() {
		return odbic;
	}

	/**
	 * Sets the value of the odbic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setODBIC(String value) {
		this.odbic = value;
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
