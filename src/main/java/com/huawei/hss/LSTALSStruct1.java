package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_ALSStruct1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LST_ALSStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="String" minOccurs="0"/>
 *         &lt;element name="ISDN" type="String" minOccurs="0"/>
 *         &lt;element name="ALS" type="String" minOccurs="0"/>
 *         &lt;element name="LINE2NUM" type="String" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ALSStruct1", propOrder = {
							 "imsi", "isdn", "als", "line2NUM"
})
public class LSTALSStruct1{

	// One row of the ALS listing. All four elements are optional Strings: an absent element leaves
	// its field null, and null fields are skipped when marshalling.
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	@XmlElement(name = "ALS")
	protected String als;
	// The wire name LINE2NUM comes from this annotation. The field name line2NUM is what propOrder
	// refers to, so the two are kept in step separately. Renaming the field without changing
	// propOrder breaks JAXBContext creation, while changing the annotation changes the XML name.
	@XmlElement(name = "LINE2NUM")
	protected String line2NUM;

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
	 * Gets the value of the als property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getALS() {
		return als;
	}

	/**
	 * Sets the value of the als property.
	 * 
	 * @param value
	 *				  allowed object is {@link String }
	 * 
	 */
	public void setALS(String value) {
		als = value;
	}

	/**
	 * Gets the value of the line2NUM property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLINE2NUM() {
		return line2NUM;
	}

	/**
	 * Sets the value of the line2NUM property.
	 * 
	 * @param value
	 *				  allowed object is {@link String }
	 * 
	 */
	public void setLINE2NUM(String value) {
		line2NUM = value;
	}

}
