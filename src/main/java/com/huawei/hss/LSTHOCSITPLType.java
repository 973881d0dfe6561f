package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_HOCSITPLType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HOCSITPLType", propOrder = { "resultCode", "resultDesc", "resultData" })
public class LSTHOCSITPLType {

	// propOrder fixes the output order as ResultCode, ResultDesc, ResultData. A field rename must
	// be matched there, or the JAXB context fails to build.
	@XmlElement(name = "ResultCode", required = true)
	protected String resultCode;
	// Required like ResultCode, but an unvalidated unmarshal can still leave it null.
	@XmlElement(name = "ResultDesc", required = true)
	protected String resultDesc;
	// Optional: this is null when the response has no ResultData, so check it before calling
	// getTable1.
	@XmlElement(name = "ResultData")
	protected LSTHOCSITPLTables resultData;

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
	 * @return possible object is {@link LSTHOCSITPLTables }
	 *
	 */
	public LSTHOCSITPLTables getResultData() {
		return resultData;
	}

	/**
	 * Sets the value of the resultData property.
	 *
	 * @param value
	 *            allowed object is {@link LSTHOCSITPLTables }
	 *
	 */
	public void setResultData(LSTHOCSITPLTables value) {
		this.resultData = value;
	}

}
