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
 *         &lt;element name="AMFSNO" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "amfsno" })
@XmlRootElement(name = "RMV_HAMF")
public class RMVHAMF {

	// This is the request's only element. As a primitive int it is always emitted and is 0 when
	// AMFSNO is missing. xs:long values outside the int range cannot be held.
	@XmlElement(name = "AMFSNO")
	@XmlSchemaType(name = "long")
	protected int amfsno;

	/**
	 * Gets the value of the amfsno property.
	 * 
	 */
	public int getAMFSNO() {
		return amfsno;
	}

	/**
	 * Sets the value of the amfsno property.
	 * 
	 */
	public void setAMFSNO(int value) {
		this.amfsno = value;
	}

}
