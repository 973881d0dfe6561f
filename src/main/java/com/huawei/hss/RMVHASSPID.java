package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 删除Impu的某个PUSI及其对应的多个ASSPID，管理对象为<ASSPID，IMPU，PUSI>
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMPU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PUSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ASSPID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impu", "pusi", "asspid" })
@XmlRootElement(name = "RMV_HASSPID")
public class RMVHASSPID {

	// All three elements are optional. Any member left null is omitted from the marshalled
	// RMV_HASSPID request, and the rest keep the order IMPU, PUSI, ASSPID set by propOrder.
	@XmlElement(name = "IMPU")
	protected String impu;
	@XmlElement(name = "PUSI")
	protected String pusi;
	// This is a boxed Integer, so an absent ASSPID stays null instead of defaulting to 0. The Java
	// field holds only int values, from -2147483648 to 2147483647.
	@XmlElement(name = "ASSPID")
	@XmlSchemaType(name = "long")
	protected Integer asspid;

	/**
	 * Gets the value of the impu property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIMPU() {
		return impu;
	}

	/**
	 * Sets the value of the impu property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIMPU(String value) {
		this.impu = value;
	}

	/**
	 * Gets the value of the pusi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPUSI() {
		return pusi;
	}

	/**
	 * Sets the value of the pusi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPUSI(String value) {
		this.pusi = value;
	}

	/**
	 * Gets the value of the asspid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getASSPID() {
		return asspid;
	}

	/**
	 * Sets the value of the asspid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setASSPID(Integer value) {
		// Setting null removes ASSPID from the next marshalled request.
		this.asspid = value;
	}

}
