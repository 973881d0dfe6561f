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
@XmlRootElement(name = "MOD_PSSERResponse")
public class MODPSSERResponse {

	// Marking Result as required affects only schema generation. Nothing here stops a null result
	// from being marshalled with the element left out.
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
