package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 新增NAT规则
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
 *         &lt;element name="NATPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BEGINIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ENDIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NATYPE" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = { "natplid", "tplname", "na", "beginip", "endip", "natype" })
@XmlRootElement(name = "ADD_HNATPLADDR")
public class ADDHNATPLADDR {

	// NATPLID and TPLNAME are both optional. This class does not require either one, so a request
	// with neither still marshals.
	@XmlElement(name = "NATPLID")
	@XmlSchemaType(name = "long")
	protected Integer natplid;
	@XmlElement(name = "TPLNAME")
	protected String tplname;
	@XmlElement(name = "NA")
	protected String na;
	// BEGINIP and ENDIP are plain strings with no format or ordering check here. Any text is
	// accepted and sent as given.
	@XmlElement(name = "BEGINIP")
	protected String beginip;
	@XmlElement(name = "ENDIP")
	protected String endip;
	// NATYPE is the only required element. Without schema validation, a missing one still
	// unmarshals to null.
	@XmlElement(name = "NATYPE", required = true)
	protected String natype;

	/**
	 * Gets the value of the natplid property.
	 * 
	 */
	public Integer getNATPLID() {
		// Returns null, not 0, when NATPLID was absent.
		return natplid;
	}

	/**
	 * Sets the value of the natplid property.
	 * 
	 */
	public void setNATPLID(Integer value) {
		this.natplid = value;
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

}
