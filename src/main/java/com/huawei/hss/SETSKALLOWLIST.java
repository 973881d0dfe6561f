package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="PROV" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SKTYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="TCSI_SK" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="ETCSI_SK" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hlrsn", "prov", "sktype", "tcsisk",
		"etcsisk" })
@XmlRootElement(name = "SET_SKALLOWLIST")
public class SETSKALLOWLIST {

	// HLRSN, TCSI_SK and ETCSI_SK are primitive ints, so all three are always written (0 when
	// never set) and read back as 0 when absent. Only int-range values fit, though the schema says
	// long.
	@XmlElement(name = "HLRSN")
	@XmlSchemaType(name = "long")
	protected int hlrsn;
	// PROV and SKTYPE are required strings. A null value omits the element and breaks schema
	// conformance.
	@XmlElement(name = "PROV", required = true)
	protected String prov;
	@XmlElement(name = "SKTYPE", required = true)
	protected String sktype;
	@XmlElement(name = "TCSI_SK")
	@XmlSchemaType(name = "long")
	protected int tcsisk;
	// The XML names TCSI_SK and ETCSI_SK differ from the field names tcsisk and etcsisk used in
	// propOrder.
	@XmlElement(name = "ETCSI_SK")
	@XmlSchemaType(name = "long")
	protected int etcsisk;

	/**
	 * 获取hlrsn属性的值。
	 * 
	 */
	public int getHLRSN() {
		return hlrsn;
	}

	/**
	 * 设置hlrsn属性的值。
	 * 
	 */
	public void setHLRSN(int value) {
		this.hlrsn = value;
	}

	/**
	 * 获取prov属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPROV() {
		return prov;
	}

	/**
	 * 设置prov属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPROV(String value) {
		this.prov = value;
	}

	/**
	 * 获取sktype属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSKTYPE() {
		return sktype;
	}

	/**
	 * 设置sktype属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSKTYPE(String value) {
		this.sktype = value;
	}

	/**
	 * 获取tcsisk属性的值。
	 * 
	 */
	public int getTCSISK() {
		return tcsisk;
	}

	/**
	 * 设置tcsisk属性的值。
	 * 
	 */
	public void setTCSISK(int value) {
		this.tcsisk = value;
	}

	/**
	 * 获取etcsisk属性的值。
	 * 
	 */
	public int getETCSISK() {
		return etcsisk;
	}

	/**
	 * 设置etcsisk属性的值。
	 * 
	 */
	public void setETCSISK(int value) {
		this.etcsisk = value;
	}

}
