package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre>
 * &lt;xs:complexType name="LST_VTCSITPLType">
 * 	&lt;xs:sequence>
 * 		&lt;xs:element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 		&lt;xs:element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 		&lt;xs:element name="ResultData" type="LST_VTCSITPLTables" minOccurs="0"/>
 * 	&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VTCSITPLType", propOrder = { "resultCode", "resultDesc",
		"resultData" })
public class LSTVTCSITPLType {

	// propOrder fixes the output order as ResultCode, ResultDesc, ResultData. Its entries must
	// match these field names, or creating the JAXB context fails.
	@XmlElement(name = "ResultCode", required = true)
	protected String resultCode;
	@XmlElement(name = "ResultDesc", required = true)
	protected String resultDesc;
	// ResultData has minOccurs 0, so getResultData returns null whenever the reply has no data
	// element. Check it, and the Table1 inside it, before reaching the items.
	@XmlElement(name = "ResultData")
	protected LSTVTCSITPLTables resultData;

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
	 * @return possible object is {@link LSTVTCSITPLTables }
	 * 
	 */
	public LSTVTCSITPLTables getResultData() {
		return resultData;
	}

	/**
	 * Sets the value of the resultData property.
	 * 
	 * @param value
	 *            allowed object is {@link LSTVTCSITPLTables }
	 * 
	 */
	public void setResultData(LSTVTCSITPLTables value) {
		this.resultData = value;
	}

}
