/*
 * Reply body for the REG_CFB request. JAXB binds the single Result element directly to the field,
 * and getResult returns it unchanged.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "REG_CFBResponse")
public class REGCFBResponse {

	// Required in the schema only; setResult does not reject null.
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
