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
		"cntxid",
		"psapnqostplid",
		"ipv4ADDIND",
		"ipv4ADD",
		"otheraddind",
		"otheradd"
})
@XmlRootElement(name = "MOD_PSSER")
public class MODPSSER {

	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	// PROV is required only in the generated schema; a null value here is silently omitted when
	// marshalling.
	@XmlElement(name = "PROV", required = true)
	protected String prov;
	// Integer rather than int, so a null context id leaves CNTXID out entirely instead of writing
	// 0.
	@XmlElement(name = "CNTXID")
	@XmlSchemaType(name = "long")
	protected Integer cntxid;
	// Same as CNTXID: null omits the element. The schema type is long, but the Java side holds
	// only int-range values.
	@XmlElement(name = "PSAPNQOSTPLID")
	@XmlSchemaType(name = "long")
	protected Integer psapnqostplid;
	// The mixed-case names ipv4ADDIND and ipv4ADD are the exact strings propOrder refers to.
	// Renaming either field without updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "IPV4ADDIND")
	protected String ipv4ADDIND;
	@XmlElement(name = "IPV4ADD")
	protected String ipv4ADD;
	// Each indicator and its address are independent fields, and nothing here keeps an indicator
	// consistent with its address.
	@XmlElement(name = "OTHERADDIND")
	protected String otheraddind;
	@XmlElement(name = "OTHERADD")
	protected String otheradd;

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
	 * Gets the value of the cntxid property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCNTXID() {
		// May return null. Unboxing the result straight into an int throws NullPointerException.
		return cntxid;
	}

	/**
	 * Sets the value of the cntxid property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCNTXID(Integer value) {
		this.cntxid = value;
	}

	/**
	 * Gets the value of the psapnqostplid property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPSAPNQOSTPLID() {
		return psapnqostplid;
	}

	/**
	 * Sets the value of the psapnqostplid property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPSAPNQOSTPLID(Integer value) {
		this.psapnqostplid = value;
	}

	/**
	 * Gets the value of the ipv4ADDIND property.
	 * 
	 *
	 */
	public String getIPV4ADDIND() {
		return ipv4ADDIND;
	}

	/**
	 * Sets the value of the ipv4ADDIND property.
	 * 
	 *
	 */
	public void setIPV4ADDIND(String value) {
		this.ipv4ADDIND = value;
	}

	/**
	 * Gets the value of the ipv4ADD property.
	 * 
	 *
	 */
	public String getIPV4ADD() {
		return ipv4ADD;
	}

	/**
	 * Sets the value of the ipv4ADD property.
	 * 
	 *
	 */
	public void setIPV4ADD(String value) {
		this.ipv4ADD = value;
	}

	/**
	 * Gets the value of the otheraddind property.
	 * 
	 *
	 */
	public String getOTHERADDIND() {
		return otheraddind;
	}

	/**
	 * Sets the value of the otheraddind property.
	 * 
	 *
	 */
	public void setOTHERADDIND(String value) {
		this.otheraddind = value;
	}

	/**
	 * Gets the value of the otheradd property.
	 * 
	 *
	 */
	public String getOTHERADD() {
		return otheradd;
	}

	/**
	 * Sets the value of the otheradd property.
	 * 
	 *
	 */
	public void setOTHERADD(String value) {
		this.otheradd = value;
	}

}
