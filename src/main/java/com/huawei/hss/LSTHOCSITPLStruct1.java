package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_HOCSITPLStruct1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HOCSITPLStruct1", propOrder = { "tplname", "gsmscfaddr", "sk", "defcall", "imssf", "comment" })
public class LSTHOCSITPLStruct1 {

	// propOrder fixes the row order as TPLNAME, GSMSCFADDR, SK, DEFCALL, IMSSF, COMMENT. Keep it
	// in step with any field rename, or the JAXB context fails to build.
	@XmlElement(name = "TPLNAME")
	protected String tplname;
	// This is kept as the raw string received, with no address format checked here.
	@XmlElement(name = "GSMSCFADDR")
	protected String gsmscfaddr;
	// SK is boxed, so a missing SK reads as null rather than 0. Its schema type is long, but only
	// Java int-range values fit.
	@XmlElement(name = "SK")
	@XmlSchemaType(name = "long")
	protected Integer sk;
	// DEFCALL and IMSSF are plain strings, and no allowed set of values is enforced in this class.
	@XmlElement(name = "DEFCALL")
	protected String defcall;
	@XmlElement(name = "IMSSF")
	protected String imssf;
	// Optional free text: this is null when the row has no COMMENT.
	@XmlElement(name = "COMMENT")
	protected String comment;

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
	 * Gets the value of the gsmscfaddr property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGSMSCFADDR() {
		return gsmscfaddr;
	}

	/**
	 * Sets the value of the gsmscfaddr property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setGSMSCFADDR(String value) {
		this.gsmscfaddr = value;
	}

	/**
	 * Gets the value of the sk property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getSK() {
		return sk;
	}

	/**
	 * Sets the value of the sk property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setSK(Integer value) {
		this.sk = value;
	}

	/**
	 * Gets the value of the defcall property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDEFCALL() {
		return defcall;
	}

	/**
	 * Sets the value of the defcall property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDEFCALL(String value) {
		this.defcall = value;
	}

	/**
	 * Gets the value of the imssf property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIMSSF() {
		return imssf;
	}

	/**
	 * Sets the value of the imssf property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIMSSF(String value) {
		this.imssf = value;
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
