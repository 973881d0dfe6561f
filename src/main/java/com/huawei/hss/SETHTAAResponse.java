package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 交互一个用户的TAA标志。结果类型ResultType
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
@XmlRootElement(name = "SET_HTAAResponse")
public class SETHTAAResponse {

	// Required in the schema, yet a reply missing Result still unmarshals without a schema set,
	// leaving this field null. Check for null before use.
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
		// Setting null omits the Result element when the reply is marshalled.
		this.result = value;
	}

}
