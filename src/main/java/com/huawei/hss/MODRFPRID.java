package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
<P>
Java class for anonymous complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"imsi",
		"isdn",
		"ratfreqselpriid"
})
@XmlRootElement(name = "MOD_RFPRID")
public class MODRFPRID {

	// Unlike most sibling requests, this one has no PROV element, and both IMSI and ISDN are
	// optional.
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	// As a primitive int, RATFREQSELPRIID is always written, as 0 if unset, and reads back as 0
	// when missing. Only int-range values fit, despite the long schema type.
	@XmlElement(name = "RATFREQSELPRIID")
	@XmlSchemaType(name = "long")
	protected int ratfreqselpriid;

	/**
	 * Gets the value of the imsi property.
	 * 
	 *
	 */
	public String getIMSI() {
		return imsi;
	}

	/**
	 * Sets the value of the imsi property.
	 * 
	 *
	 */
	public void setIMSI(String value) {
		this.imsi = value;
	}

	/**
	 * Gets the value of the isdn property.
	 * 
	 *
	 */
	public String getISDN() {
		return isdn;
	}

	/**
	 * Sets the value of the isdn property.
	 * 
	 *
	 */
	public void setISDN(String value) {
		this.isdn = value;
	}

	/**
	 * Gets the value of the ratfreqselpriid property.
	 * 
	 *
	 */
	public int getRATFREQSELPRIID() {
		return ratfreqselpriid;
	}

	/**
	 * Sets the value of the ratfreqselpriid property.
	 * 
	 *
	 */
	public void setRATFREQSELPRIID(int value) {
		this.ratfreqselpriid = value;
	}

}
