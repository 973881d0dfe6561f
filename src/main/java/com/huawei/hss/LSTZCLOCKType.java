package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre>
 * &lt;xs:complexType name="LST_ZCLOCKType">
 * 	&lt;xs:sequence>
 * 		&lt;xs:element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 		&lt;xs:element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 		&lt;xs:element name="ResultData" type="LST_ZCLOCKTables" minOccurs="0"/>
 * 	&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ZCLOCKType", propOrder = { "resultCode", "resultDesc",
		"resultData" })
public class LSTZCLOCKType {

	// The required flag only describes the schema. Unless a Schema is set on the marshaller, JAXB
	// writes no ResultCode element for a null value instead of failing.
	@XmlElement(name = "ResultCode", required = true)
	protected String resultCode;
	@XmlElement(name = "ResultDesc", required = true)
	protected String resultDesc;
	// This may be null because ResultData is optional, and the same holds for the Table1 inside
	// it. Guard each level before reading items.
	@XmlElement(name = "ResultData")
	protected LSTZCLOCKTables resultData;

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultCode() {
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
	 * @return possible object is {@link LSTZCLOCKTables }
	 * 
	 */
	public LSTZCLOCKTables getResultData() {
		return resultData;
	}

	/**
	 * Sets the value of the resultData property.
	 * 
	 * @param value
	 *            allowed object is {@link LSTZCLOCKTables }
	 * 
	 */
	public void setResultData(LSTZCLOCKTables value) {
		this.resultData = value;
	}

}
