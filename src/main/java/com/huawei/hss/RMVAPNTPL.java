package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hlrsn", "tplid" })
@XmlRootElement(name = "RMV_APNTPL")
public class RMVAPNTPL {

	// As a primitive int, this is always marshalled and is 0 when the element is missing. xs:long
	// is wider than int, so larger values cannot be represented.
	@XmlElement(name = "HLRSN")
	@XmlSchemaType(name = "long")
	protected int hlrsn;
	// propOrder puts TPLID after HLRSN to match the schema sequence. Renaming either field means
	// updating propOrder too.
	@XmlElement(name = "TPLID")
	@XmlSchemaType(name = "long")
	protected int tplid;

	/**
	 * Gets the value of the hlrsn property.
	 * 
	 */
	public int getHLRSN() {
		return hlrsn;
	}

	/**
	 * Sets the value of the hlrsn property.
	 * 
	 */
	public void setHLRSN(int value) {
		this.hlrsn = value;
	}

	/**
	 * Gets the value of the tplid property.
	 * 
	 */
	public int getTPLID() {
		return tplid;
	}

	/**
	 * Sets the value of the tplid property.
	 * 
	 */
	public void setTPLID(int value) {
		this.tplid = value;
	}

}
