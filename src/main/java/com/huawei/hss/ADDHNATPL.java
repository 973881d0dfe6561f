package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 新增NAT服务器地址分配模板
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
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DEFAULTRULE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MATCHTYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BEGINIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ENDIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NATYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="COMMENT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "tplid", "tplname", "defaultrule", "matchtype", "na", "beginip", "endip",
		"natype", "comment" })
@XmlRootElement(name = "ADD_HNATPL")
public class ADDHNATPL {

	// Unlike ADDHIMPUTPL, TPLID here is an optional Integer: null omits the element, and an absent
	// element reads back as null. Values are limited to int range although the schema says long.
	// The element order follows propOrder, which names these fields.
	@XmlElement(name = "TPLID")
	@XmlSchemaType(name = "long")
	protected Integer tplid;
	@XmlElement(name = "TPLNAME")
	protected String tplname;
	@XmlElement(name = "DEFAULTRULE")
	protected String defaultrule;
	// MATCHTYPE and NATYPE are the only required elements. Without schema validation, missing ones
	// still unmarshal to null.
	@XmlElement(name = "MATCHTYPE", required = true)
	protected String matchtype;
	@XmlElement(name = "NA")
	protected String na;
	// BEGINIP and ENDIP are plain strings with no format or ordering check here. Any text is
	// accepted and sent as given.
	@XmlElement(name = "BEGINIP")
	protected String beginip;
	@XmlElement(name = "ENDIP")
	protected String endip;
	@XmlElement(name = "NATYPE", required = true)
	protected String natype;
	// Optional; left out of the XML while null.
	@XmlElement(name = "COMMENT")
	protected String comment;

	/**
	 * Gets the value of the tplid property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTPLID() {
		// Returns null, not 0, when TPLID was absent.
		return tplid;
	}

	/**
	 * Sets the value of the tplid property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTPLID(Integer value) {
		this.tplid = value;
	}

	/**
	 * Gets the value of the tplname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTPLNAME() {
		return tplname;
	}

	/**
	 * Sets the value of the tplname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTPLNAME(String value) {
		this.tplname = value;
	}

	/**
	 * Gets the value of the defaultrule property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEFAULTRULE() {
		return defaultrule;
	}

	/**
	 * Sets the value of the defaultrule property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEFAULTRULE(String value) {
		this.defaultrule = value;
	}

	/**
	 * Gets the value of the matchtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMATCHTYPE() {
		return matchtype;
	}

	/**
	 * Sets the value of the matchtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMATCHTYPE(String value) {
		this.matchtype = value;
	}

	/**
	 * Gets the value of the na property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNA() {
		return na;
	}

	/**
	 * Sets the value of the na property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNA(String value) {
		this.na = value;
	}

	/**
	 * Gets the value of the beginip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBEGINIP() {
		return beginip;
	}

	/**
	 * Sets the value of the beginip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBEGINIP(String value) {
		this.beginip = value;
	}

	/**
	 * Gets the value of the endip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getENDIP() {
		return endip;
	}

	/**
	 * Sets the value of the endip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setENDIP(String value) {
		this.endip = value;
	}

	/**
	 * Gets the value of the natype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNATYPE() {
		return natype;
	}

	/**
	 * Sets the value of the natype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNATYPE(String value) {
		this.natype = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOMMENT() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOMMENT(String value) {
		this.comment = value;
	}

}
