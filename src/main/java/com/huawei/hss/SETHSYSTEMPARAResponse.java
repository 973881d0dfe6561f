package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 交互一条IMS全局系统参数。结果类型ResultType
 * 
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{}ResultType"/>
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
@XmlRootElement(name = "SET_HSYSTEMPARAResponse")
public class SETHSYSTEMPARAResponse {

	// Marked required, but unless a schema is set on the unmarshaller, a reply lacking the Result
	// element still unmarshals, leaving this field null. Callers should test for null before
	// reading it.
	@XmlElement(name = "Result", required = true)
	protected ResultType result;

	/**
	 * 获取result属性的值。
	 * 
	 * @return possible object is {@link ResultType }
	 * 
	 */
	public ResultType getResult() {
		return result;
	}

	/**
	 * 设置result属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link ResultType }
	 * 
	 */
	public void setResult(ResultType value) {
		// Passing null makes the marshaller leave out the Result element.
		this.result = value;
	}

}
