package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_ANCHORMGCFType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LST_ANCHORMGCFType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="Enum_HSW_RtnCode"/>
 *         &lt;element name="ResultDesc" type="String"/>
 *         &lt;element name="ResultData" type="LST_ANCHORMGCFTables" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ANCHORMGCFType", propOrder = {
							 "resultCode", "resultDesc", "resultData"
})
public class LSTANCHORMGCFType{

	// ResultCode is bound as a String although the schema declares an enum type. Unknown codes are
	// accepted as text, and checks must compare strings. propOrder writes ResultCode, ResultDesc,
	// then ResultData.
	@XmlElement(name = "ResultCode", required = true)
	protected String resultCode;
	@XmlElement(name = "ResultDesc", required = true)
	protected String resultDesc;
	// ResultData is optional and remains null when the reply carries no data. Check it before
	// descending into getTable1.
	@XmlElement(name = "ResultData")
	protected LSTANCHORMGCFTables resultData;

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
	 * @return possible object is {@link LSTANCHORMGCFTables }
	 * 
	 */
	public LSTANCHORMGCFTables getResultData() {
		return resultData;
	}

	/**
	 * Sets the value of the resultData property.
	 * 
	 * @param value
	 *				  allowed object is {@link LSTANCHORMGCFTables }
	 * 
	 */
	public void setResultData(LSTANCHORMGCFTables value) {
		resultData = value;
	}

}
