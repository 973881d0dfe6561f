/*
 * Reply body for the OPT_HDATA request. JAXB maps its single Result element onto the field, and
 * getResult hands that object back to the caller.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "OPT_HDATAResponse")
public class OPTHDATAResponse {

	// Marked required for the schema; the setter still accepts null.
	@XmlElement(name = "Result", required = true)
	protected ResultType result;

	/**
	 * @return 值
	 */
	public ResultType getResult() {
		return result;
	}

	/**
	 * @param value 值
	 */
	public void setResult(ResultType value) {
		this.result = value;
	}

}
