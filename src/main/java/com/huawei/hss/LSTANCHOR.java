package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMSI" type="String" minOccurs="0"/>
 *         &lt;element name="ISDN" type="String" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
							 "imsi", "isdn"
})
@XmlRootElement(name = "LST_ANCHOR")
public class LSTANCHOR {

	// Root element LST_ANCHOR, the counterpart of LST_ANCHORResponse. Both keys are optional, and
	// a null field is omitted from the marshalled output. Setting just one of IMSI or ISDN sends
	// only that element. IMSI always precedes ISDN, as propOrder fixes.
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;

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

}
