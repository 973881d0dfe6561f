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
 * &lt;xs:element name="MOD_ALSODBResponse">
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
@XmlRootElement(name = "MOD_ALSODBResponse")
public class MODALSODBResponse {

	// Result uses the shared ResultType. It is required by the schema, but getResult returns null
	// if the reply carried no Result element, so check it before reading the code.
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
