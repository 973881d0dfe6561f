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
@XmlType(name = "", propOrder = { "tplid" })
@XmlRootElement(name = "RMV_HAKATPL")
public class RMVHAKATPL {

	// This is the only element of the request, bound directly as a field. Being a primitive int,
	// it is always written and is 0 when missing. xs:long allows values too large for an int.
	@XmlElement(name = "TPLID")
	@XmlSchemaType(name = "long")
	protected int tplid;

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
