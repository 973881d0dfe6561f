package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 删除某个公共已标识下的多条初始过滤准则IFC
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
 *         &lt;element name="PRIORITY" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impu", "pusi", "priority" })
@XmlRootElement(name = "RMV_HIFC")
public class RMVHIFC {

	// IMPU and PUSI are optional and are omitted from the marshalled request when null. propOrder
	// fixes the output order as IMPU, PUSI, PRIORITY.
	@XmlElement(name = "IMPU")
	protected String impu;
	@XmlElement(name = "PUSI")
	protected String pusi;
	// PRIORITY is a primitive int, so it defaults to 0 and is always written when marshalling. A
	// request without PRIORITY unmarshals as 0, which cannot be told apart from an explicit
	// priority of 0. Only values in the int range fit.
	@XmlElement(name = "PRIORITY")
	@XmlSchemaType(name = "long")
	protected int priority;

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
	 * 此参数在要删除的公共标识下唯一标识一条IFC，由数字表示。
	 */
	public int getPRIORITY() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 */
	public void setPRIORITY(int value) {
		// PRIORITY has no unset state, so each call simply overwrites the previous value.
		this.priority = value;
	}

}
