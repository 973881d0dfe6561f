package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Model: 向某个公共标识（IMPI）下添加公共签权标识
 * 
 * <pre>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <code>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMPI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IMPU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IMPUTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impi", "impu", "imputype" })
@XmlRootElement(name = "ADD_HIMPU")
public class ADDHIMPU {

	// Only IMPI and IMPU are required. The order IMPI, IMPU, IMPUTYPE comes from propOrder, which
	// names these fields, so renaming a field means updating propOrder too.
	@XmlElement(name = "IMPI", required = true)
	protected String impi;
	@XmlElement(name = "IMPU", required = true)
	protected String impu;
	// Optional. While null, no IMPUTYPE element is written, and an absent element leaves this
	// null.
	@XmlElement(name = "IMPUTYPE")
	protected String imputype;

	/**
	 * Gets the value of the impi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMPI() {
		return impi;
	}

	/**
	 * Sets the value of the impi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMPI(String value) {
		this.impi = value;
	}

	/**
	 * Gets the value of the impu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMPU() {
		// Returns the text as unmarshalled, with no adapter or normalization applied.
		return impu;
	}

	/**
	 * Sets the value of the impu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMPU(String value) {
		this.impu = value;
	}

	/**
	 * Gets the value of the imputype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMPUTYPE() {
		return imputype;
	}

	/**
	 * Sets the value of the imputype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMPUTYPE(String value) {
		this.imputype = value;
	}

}
