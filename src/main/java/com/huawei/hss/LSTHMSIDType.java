package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LST_HMSIDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="LST_HMSIDType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="ResultData" type="{}LST_HMSIDTables" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HMSIDType", propOrder = { "resultCode", "resultDesc", "resultData" })
public class LSTHMSIDType {

	// FIELD access binds these fields directly. Each propOrder name must match a field, or
	// creating the JAXBContext fails, and the list sets the output order: ResultCode, ResultDesc,
	// ResultData.
	@XmlElement(name = "ResultCode", required = true)
	protected String resultCode;
	@XmlElement(name = "ResultDesc", required = true)
	protected String resultDesc;
	@XmlElement(name = "ResultData")
	protected LSTHMSIDTables resultData;

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultCode() {
		// required = true only shapes the schema. Unless the unmarshaller validates, a reply
		// without ResultCode leaves this null.
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultCode(String value) {
		this.resultCode = value;
	}

	/**
	 * Gets the value of the resultDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultDesc() {
		return resultDesc;
	}

	/**
	 * Sets the value of the resultDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultDesc(String value) {
		this.resultDesc = value;
	}

	/**
	 * Gets the value of the resultData property.
	 * 
	 * @return possible object is {@link LSTHMSIDTables }
	 * 
	 */
	public LSTHMSIDTables getResultData() {
		// Null when the reply had no ResultData element, which the schema allows, so check before
		// reading Table1.
		return resultData;
	}

	/**
	 * Sets the value of the resultData property.
	 * 
	 * @param value
	 *            allowed object is {@link LSTHMSIDTables }
	 * 
	 */
	public void setResultData(LSTHMSIDTables value) {
		this.resultData = value;
	}

}
