package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 交互一条用户优先级。结果类型ResultType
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
@XmlRootElement(name = "SET_HUSRPRIORResponse")
public class SETHUSRPRIORResponse {

	// Required by the schema, but without schema validation a reply lacking Result unmarshals with
	// this field null. Callers should guard against that.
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
		// Null here means no Result element is written on marshal.
		this.result = value;
	}

}
