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
 * &lt;xs:element name="LST_ZCLOCK">
 *      &lt;xs:complexType>
 *          &lt;xs:sequence>
 *              &lt;xs:element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *              &lt;xs:element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;/xs:sequence>
 *      &lt;/xs:complexType>
 * &lt;/xs:element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn" })
@XmlRootElement(name = "LST_ZCLOCK")
public class LSTZCLOCK {

	// This is an anonymous type with its own root element, so it marshals as a complete LST_ZCLOCK
	// request. IMSI and ISDN are both optional, and neither is checked here.
	@XmlElement(name = "IMSI")
	protected String imsi;
    /**
     * Gets the value of the iMSI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the iMSI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }
	// Source position does not matter here. propOrder places ISDN after IMSI in the output.
	@XmlElement(name = "ISDN")
	protected String isdn;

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

}
