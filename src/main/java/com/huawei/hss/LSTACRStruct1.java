package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_ACRStruct1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LST_ACRStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="String" minOccurs="0"/>
 *         &lt;element name="ISDN" type="String" minOccurs="0"/>
 *         &lt;element name="STATUS" type="String" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ACRStruct1", propOrder = {
							 "imsi", "isdn", "status"
})
public class LSTACRStruct1{

	// One row of the ACR listing. Every element is optional, so a field is null when the reply
	// omits it, and a null field is left out when marshalling. propOrder holds these field names,
	// not the XML names, and fixes the order IMSI, ISDN, STATUS. Renaming a field without also
	// changing propOrder makes JAXBContext creation fail.
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	@XmlElement(name = "STATUS")
	protected String status;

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
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTATUS() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *				  allowed object is {@link String }
	 * 
	 */
	public void setSTATUS(String value) {
		status = value;
	}

}
