package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 删除多个Imsi及其对应Impi下的多个IFC，管理对象为多个实体<Imsi，IMPI，IFC>三元组
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "RMV_HASIFCResponse")
public class RMVHASIFCResponse {

	// Bound by field access, so JAXB reads and writes this field directly and never calls the
	// accessors. Required only shapes the generated schema, so unmarshalling an answer without
	// Result leaves this null.
	@XmlElement(name = "Result", required = true)
	protected ResultType result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResultType }
	 *     
	 */
	public ResultType getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResultType }
	 *     
	 */
	public void setResult(ResultType value) {
		// Passing null drops the Result element when this object is marshalled.
		this.result = value;
	}

}
