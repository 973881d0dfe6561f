package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_ANCHORMGCFStruct1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LST_ANCHORMGCFStruct1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="int"/>
 *         &lt;element name="MSISDN_PREFIX" type="String" minOccurs="0"/>
 *         &lt;element name="ANCHOR_PREFIX" type="String" minOccurs="0"/>
 *         &lt;element name="MGCF_MODE" type="String" minOccurs="0"/>
 *         &lt;element name="MGCF_ADDR1" type="String" minOccurs="0"/>
 *         &lt;element name="MGCF_ADDR2" type="String" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ANCHORMGCFStruct1", propOrder = {
							 "hlrsn", "msisdnprefix", "anchorprefix", "mgcfmode", "mgcfaddr1", "mgcfaddr2"
})
public class LSTANCHORMGCFStruct1{

	// One row of the anchor MGCF listing. HLRSN is the only element the schema makes mandatory. As
	// a primitive int it reads 0 if the reply omits it, and it is always written when marshalling.
	// Its schema type is long, but the value is held within int range.
	@XmlElement(name = "HLRSN")
	@XmlSchemaType(name = "long")
	protected int hlrsn;
	// The other five fields are optional Strings: null when absent and skipped on output.
	// propOrder names them by field (msisdnprefix, anchorprefix, mgcfmode, mgcfaddr1, mgcfaddr2),
	// not by XML names such as MSISDN_PREFIX. A field rename must be mirrored there or JAXBContext
	// creation fails.
	@XmlElement(name = "MSISDN_PREFIX")
	protected String msisdnprefix;
	@XmlElement(name = "ANCHOR_PREFIX")
	protected String anchorprefix;
	@XmlElement(name = "MGCF_MODE")
	protected String mgcfmode;
	// MGCF_ADDR1 and MGCF_ADDR2 are independent fields. Nothing here requires one to be set when
	// the other is.
	@XmlElement(name = "MGCF_ADDR1")
	protected String mgcfaddr1;
	@XmlElement(name = "MGCF_ADDR2")
	protected String mgcfaddr2;

	/**
	 * Gets the value of the hlrsn property.
	 * 
	 */
	public int getHLRSN() {
		return hlrsn;
	}

	/**
	 * Sets the value of the hlrsn property.
	 * 
	 */
	public void setHLRSN(int value) {
		hlrsn = value;
	}

	/**
	 * Gets the value of the msisdnprefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMSISDNPREFIX() {
		return msisdnprefix;
	}

	/**
	 * Sets the value of the msisdnprefix property.
	 * 
	 * @param value
	 *				  allowed object is {@link String }
	 * 
	 */
	public void setMSISDNPREFIX(String value) {
		msisdnprefix = value;
	}

	/**
	 * Gets the value of the anchorprefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getANCHORPREFIX() {
		return anchorprefix;
	}

	/**
	 * Sets the value of the anchorprefix property.
	 * 
	 * @param value
	 *				  allowed object is {@link String }
	 * 
	 */
	public void setANCHORPREFIX(String value) {
		anchorprefix = value;
	}

	/**
	 * Gets the value of the mgcfmode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMGCFMODE() {
		return mgcfmode;
	}

	/**
	 * Sets the value of the mgcfmode property.
	 * 
	 * @param value
	 *				  allowed object is {@link String }
	 * 
	 */
	public void setMGCFMODE(String value) {
		mgcfmode = value;
	}

	/**
	 * Gets the value of the mgcfaddr1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMGCFADDR1() {
		return mgcfaddr1;
	}

	/**
	 * Sets the value of the mgcfaddr1 property.
	 * 
	 * @param value
	 *				  allowed object is {@link String }
	 * 
	 */
	public void setMGCFADDR1(String value) {
		mgcfaddr1 = value;
	}

	/**
	 * Gets the value of the mgcfaddr2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMGCFADDR2() {
		return mgcfaddr2;
	}

	/**
	 * Sets the value of the mgcfaddr2 property.
	 * 
	 * @param value
	 *				  allowed object is {@link String }
	 * 
	 */
	public void setMGCFADDR2(String value) {
		mgcfaddr2 = value;
	}

}
