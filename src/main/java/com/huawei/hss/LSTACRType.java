package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_ACRType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LST_ACRType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="Enum_HSW_RtnCode"/>
 *         &lt;element name="ResultDesc" type="String"/>
 *         &lt;element name="ResultData" type="LST_ACRTables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ACRType", propOrder = {
							 "resultCode", "resultDesc", "resultData"
})
public class LSTACRType{

	// ResultCode is bound as a plain String even though the schema names an enum type. Any code
	// text is accepted, so compare it as a string. propOrder writes ResultCode and ResultDesc
	// before ResultData.
	@XmlElement(name = "ResultCode", required = true)
	protected String resultCode;
	@XmlElement(name = "ResultDesc", required = true)
	protected String resultDesc;
	// ResultData is optional and stays null when the reply carries no data block. Check it before
	// calling getTable1.
	@XmlElement(name = "ResultData")
	protected LSTACRTables resultData;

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
	 *				  allowed object is {@link String }
	 * 
	 */
	public void setResultCode(String value) {
		resultCode = value;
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
	 *				  allowed object is {@link String }
	 * 
	 */
	public void setResultDesc(String value) {
		resultDesc = value;
	}

	/**
	 * Gets the value of the resultData property.
	 * 
	 * @return possible object is {@link LSTACRTables }
	 * 
	 */
	public LSTACRTables getResultData() {
		return resultData;
	}

	/**
	 * Sets the value of the resultData property.
	 * 
	 * @param value
	 *				  allowed object is {@link LSTACRTables }
	 * 
	 */
	public void setResultData(LSTACRTables value) {
		resultData = value;
	}

}
