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
		"rbt"
})
@XmlRootElement(name = "MOD_RBT")
public class MODRBT {

	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	// PROV is required only in the generated schema; a null value is omitted on marshalling, not
	// rejected.
	@XmlElement(name = "PROV", required = true)
	protected String prov;
	// RBT is a primitive int, so it is always marshalled, as 0 when never set. An absent RBT reads
	// back as 0.
	@XmlElement(name = "RBT")
	@XmlSchemaType(name = "long")
	protected int rbt;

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
	 * Gets the value of the rbt property.
	 * 
	 *
	 */
	public int getRBT() {
		// The value 0 may mean RBT was missing from the parsed XML.
		return rbt;
	}

	/**
	 * Sets the value of the rbt property.
	 * 
	 *
	 */
	public void setRBT(int value) {
		this.rbt = value;
	}

}
