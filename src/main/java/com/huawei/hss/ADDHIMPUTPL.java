package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Model: 创建IMPU权限模板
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
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VNTPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="NATPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="NATPLNAME" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BAR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="REGAUTH" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VNCFLAG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NNCFLAG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SERPRVID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LRI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "tplid", "tplname", "vntplid", "natplid", "natplname", "bar", "regauth", "vncflag",
		"nncflag", "serprvid", "lri", "comment" })
@XmlRootElement(name = "ADD_HIMPUTPL")
public class ADDHIMPUTPL {

	// TPLID is a primitive int, so it is always marshalled, as 0 when never set, and an absent
	// element also reads back as 0. The schema type is long, but only values in int range fit
	// here. The element order follows propOrder, which names these fields.
	@XmlElement(name = "TPLID")
	@XmlSchemaType(name = "long")
	protected int tplid;
	@XmlElement(name = "TPLNAME")
	protected String tplname;
	// VNTPLID and NATPLID are Integer, unlike TPLID, so null means the element is omitted rather
	// than sent as 0.
	@XmlElement(name = "VNTPLID")
	@XmlSchemaType(name = "long")
	protected Integer vntplid;
	@XmlElement(name = "NATPLID")
	@XmlSchemaType(name = "long")
	protected Integer natplid;
	@XmlElement(name = "NATPLNAME")
	protected String natplname;
	// BAR, REGAUTH, VNCFLAG and NNCFLAG are the required strings. Without schema validation, a
	// missing one still unmarshals to null.
	@XmlElement(name = "BAR", required = true)
	protected String bar;
	@XmlElement(name = "REGAUTH", required = true)
	protected String regauth;
	@XmlElement(name = "VNCFLAG", required = true)
	protected String vncflag;
	@XmlElement(name = "NNCFLAG", required = true)
	protected String nncflag;
	@XmlElement(name = "SERPRVID")
	protected String serprvid;
	@XmlElement(name = "LRI")
	protected String lri;
	// Optional free text, left out of the XML while null.
	@XmlElement(name = "COMMENT")
	protected String comment;

	/**
	 * Gets the value of the tplid property.
	 * 
	 */
	public int getTPLID() {
		// A value of 0 cannot be told apart from a TPLID that was never set or was absent.
		return tplid;
	}

	/**
	 * Sets the value of the tplid property.
	 * 
	 */
	public void setTPLID(int value) {
		// Any int is stored as given; no range or uniqueness check is made here.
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
	 * Gets the value of the vntplid property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVNTPLID() {
		return vntplid;
	}

	/**
	 * Sets the value of the vntplid property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVNTPLID(Integer value) {
		this.vntplid = value;
	}

	/**
	 * Gets the value of the natplid property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNATPLID() {
		return natplid;
	}

	/**
	 * Sets the value of the natplid property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNATPLID(Integer value) {
		this.natplid = value;
	}

	/**
	 * Gets the value of the natplname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNATPLNAME() {
		return natplname;
	}

	/**
	 * Sets the value of the natplname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNATPLNAME(String value) {
		this.natplname = value;
	}

	/**
	 * Gets the value of the bar property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBAR() {
		return bar;
	}

	/**
	 * Sets the value of the bar property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBAR(String value) {
		this.bar = value;
	}

	/**
	 * Gets the value of the regauth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getREGAUTH() {
		return regauth;
	}

	/**
	 * Sets the value of the regauth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setREGAUTH(String value) {
		this.regauth = value;
	}

	/**
	 * Gets the value of the vncflag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVNCFLAG() {
		return vncflag;
	}

	/**
	 * Sets the value of the vncflag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVNCFLAG(String value) {
		this.vncflag = value;
	}

	/**
	 * Gets the value of the nncflag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNNCFLAG() {
		return nncflag;
	}

	/**
	 * Sets the value of the nncflag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNNCFLAG(String value) {
		this.nncflag = value;
	}

	/**
	 * Gets the value of the serprvid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSERPRVID() {
		return serprvid;
	}

	/**
	 * Sets the value of the serprvid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSERPRVID(String value) {
		this.serprvid = value;
	}

	/**
	 * Gets the value of the lri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLRI() {
		return lri;
	}

	/**
	 * Sets the value of the lri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLRI(String value) {
		this.lri = value;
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
