package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
<P>
Java class for anonymous complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"result"
})
@XmlRootElement(name = "MOD_PSAPNOIResponse")
public class MODPSAPNOIResponse {

	// The required flag on Result is not enforced at runtime. A null result produces a response
	// with no Result element instead of an error.
	@XmlElement(name = "Result", required = true)
	protected ResultType result;

	/**
	 * Gets the value of the result property.
	 * 
	 *
	 */
	public ResultType getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 *
	 */
	public void setResult(ResultType value) {
		this.result = value;
	}

}
