package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LST_HMOCAPType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="LST_HMOCAPType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="ResultData" type="{}LST_HMOCAPTables" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HMOCAPType", propOrder = { "resultCode", "resultDesc", "resultData" })
public class LSTHMOCAPType {

	// FIELD access binds these fields directly. The propOrder names must match them, or creating
	// the JAXBContext fails, and the list fixes the output order: ResultCode, ResultDesc,
	// ResultData.
	@XmlElement(name = "ResultCode", required = true)
	protected String resultCode;
	@XmlElement(name = "ResultDesc", required = true)
	protected String resultDesc;
	@XmlElement(name = "ResultData")
	protected LSTHMOCAPTables resultData;

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultCode() {
		// required = true only affects the schema. Without a validating unmarshaller, a missing
		// ResultCode leaves this null.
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
	 * @return possible object is {@link LSTHMOCAPTables }
	 * 
	 */
	public LSTHMOCAPTables getResultData() {
		// Null when the reply had no ResultData element, which the schema permits, so check it
		// before reading Table1.
		return resultData;
	}

	/**
	 * Sets the value of the resultData property.
	 * 
	 * @param value
	 *            allowed object is {@link LSTHMOCAPTables }
	 * 
	 */
	public void setResultData(LSTHMOCAPTables value) {
		this.resultData = value;
	}

}
