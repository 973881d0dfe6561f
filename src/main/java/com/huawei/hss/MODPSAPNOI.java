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
		"prov",
		"psapnoitplid"
})
@XmlRootElement(name = "MOD_PSAPNOI")
public class MODPSAPNOI {

	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	// PROV is the only field marked required, though that only shapes the generated schema; a null
	// prov is still marshalled without complaint.
	@XmlElement(name = "PROV", required = true)
	protected String prov;
	// As a primitive int this is always written, as 0 if never set. The schema type says long, but
	// only int-range values fit here.
	@XmlElement(name = "PSAPNOITPLID")
	@XmlSchemaType(name = "long")
	protected int psapnoitplid;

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
	 * Gets the value of the prov property.
	 * 
	 *
	 */
	public String getPROV() {
		return prov;
	}

	/**
	 * Sets the value of the prov property.
	 * 
	 *
	 */
	public void setPROV(String value) {
		this.prov = value;
	}

	/**
	 * Gets the value of the psapnoitplid property.
	 * 
	 *
	 */
	public int getPSAPNOITPLID() {
		return psapnoitplid;
	}

	/**
	 * Sets the value of the psapnoitplid property.
	 * 
	 *
	 */
	public void setPSAPNOITPLID(int value) {
		this.psapnoitplid = value;
	}

}
