package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre>
 * &lt;xs:complexType name="LST_VVDNType">
 * 	&lt;xs:sequence>
 * 		&lt;xs:element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 		&lt;xs:element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 		&lt;xs:element name="ResultData" type="LST_VVDNTables" minOccurs="0"/>
 * 	&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VVDNType", propOrder = { "resultCode", "resultDesc",
		"resultData" })
public class LSTVVDNType {

	// ResultCode and ResultDesc are required, but JAXB does not validate on its own. A null value
	// is left out of the output rather than rejected.
	@XmlElement(name = "ResultCode", required = true)
	protected String resultCode;
	@XmlElement(name = "ResultDesc", required = true)
	protected String resultDesc;
	// This is optional, so getResultData returns null when the reply carries no data. Callers must
	// check it, and the Table1 inside it, for null before reaching the items.
	@XmlElement(name = "ResultData")
	protected LSTVVDNTables resultData;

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
	 * @return possible object is {@link LSTVVDNTables }
	 * 
	 */
	public LSTVVDNTables getResultData() {
		return resultData;
	}

	/**
	 * Sets the value of the resultData property.
	 * 
	 * @param value
	 *            allowed object is {@link LSTVVDNTables }
	 * 
	 */
	public void setResultData(LSTVVDNTables value) {
		this.resultData = value;
	}

}
