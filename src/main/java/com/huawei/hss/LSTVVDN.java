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
 * &lt;xs:element name="LST_VVDN">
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
@XmlRootElement(name = "LST_VVDN")
public class LSTVVDN {

	// IMSI and ISDN are both optional, and this class requires neither. A request with neither set
	// still marshals, as an empty LST_VVDN element.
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
	// This is declared after the IMSI accessors, but output order comes from propOrder, not from
	// source order, so ISDN is still written second.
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
