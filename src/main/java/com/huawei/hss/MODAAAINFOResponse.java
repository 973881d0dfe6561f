package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre>
 * &lt;xs:element name="MOD_AAAINFOResponse">
 * 	&lt;xs:complexType>
 * 		&lt;xs:sequence>
 * 			&lt;xs:element name="Result" type="ResultType"/>
 * 		&lt;/xs:sequence>
 * 	&lt;/xs:complexType>
 * &lt;/xs:element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "MOD_AAAINFOResponse")
public class MODAAAINFOResponse {

	// MOD replies share the ResultType wrapper rather than a command-specific type with
	// ResultData. Result is required by the schema, yet getResult returns null if no Result
	// element was read.
	@XmlElement(name = "Result", required = true)
	protected ResultType result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link ResultType }
	 * 
	 */
	public ResultType getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultType }
	 * 
	 */
	public void setResult(ResultType value) {
		this.result = value;
	}

}
