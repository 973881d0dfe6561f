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
 *         <element name="OPTYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="SHORTNUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SHORTNUM_NAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LONGNUM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hlrsn", "optype", "shortnum",
		"shortnumname", "longnum" })
@XmlRootElement(name = "SET_SHORTNUM")
public class SETSHORTNUM {

	// HLRSN is a primitive int, so it is always marshalled (0 if never set) and reads back as 0
	// when absent. The schema types it long, but only int-range values fit.
	@XmlElement(name = "HLRSN")
	@XmlSchemaType(name = "long")
	protected int hlrsn;
	// OPTYPE is the only required string. A null value drops it from the request and breaks schema
	// conformance.
	@XmlElement(name = "OPTYPE", required = true)
	protected String optype;
	// SHORTNUM, SHORTNUM_NAME and LONGNUM are optional, and a null field is omitted rather than
	// sent empty.
	@XmlElement(name = "SHORTNUM")
	protected String shortnum;
	// The XML name is SHORTNUM_NAME, while propOrder uses the field name shortnumname. Keep both
	// in step when renaming.
	@XmlElement(name = "SHORTNUM_NAME")
	protected String shortnumname;
	@XmlElement(name = "LONGNUM")
	protected String longnum;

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
		// A value of 0 cannot be told apart from "not set" once marshalled.
		this.hlrsn = value;
	}

	/**
	 * 获取optype属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOPTYPE() {
		return optype;
	}

	/**
	 * 设置optype属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOPTYPE(String value) {
		this.optype = value;
	}

	/**
	 * 获取shortnum属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSHORTNUM() {
		return shortnum;
	}

	/**
	 * 设置shortnum属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSHORTNUM(String value) {
		this.shortnum = value;
	}

	/**
	 * 获取shortnumname属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSHORTNUMNAME() {
		return shortnumname;
	}

	/**
	 * 设置shortnumname属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSHORTNUMNAME(String value) {
		this.shortnumname = value;
	}

	/**
	 * 获取longnum属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLONGNUM() {
		return longnum;
	}

	/**
	 * 设置longnum属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLONGNUM(String value) {
		this.longnum = value;
	}

}
