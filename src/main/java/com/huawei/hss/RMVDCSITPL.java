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
@XmlRootElement(name = "RMV_DCSITPL")
public class RMVDCSITPL {

	// This primitive int is always emitted. A missing HLRSN unmarshals as 0, and the xs:long
	// schema type allows values that an int cannot hold.
	@XmlElement(name = "HLRSN")
	@XmlSchemaType(name = "long")
	protected int hlrsn;
	// TPLID follows HLRSN on the wire, as set by propOrder. Keep the field names and propOrder
	// entries in step when renaming.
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
