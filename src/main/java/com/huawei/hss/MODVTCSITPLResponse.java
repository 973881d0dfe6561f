/*
 * Reply body for the MOD_VTCSITPL request. JAXB reads and writes the single Result element
 * straight into the field, and callers read the outcome through getResult.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "MOD_VTCSITPLResponse")
public class MODVTCSITPLResponse {

	// Required only in the schema's terms: setResult stores whatever it is given, null included,
	// without any check.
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
