package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{LST_FM}LST_FMType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "LST_FMResponse")
public class LSTFMResponse {

	// JAXB reads and writes this field directly under FIELD access, so the accessors are bypassed.
	// The required flag shapes only the generated schema, so a reply without Result leaves this
	// null.
	@XmlElement(name = "Result", required = true)
	protected LSTFMType result;

	/**
	 * 获取 result 属性的值。
	 * 
	 * @return possible object is {@link LSTFMType }
	 * 
	 */
	public LSTFMType getResult() {
		// Callers should expect null here before going on to ResultCode or ResultData.
		return result;
	}

	/**
	 * 设置 result 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link LSTFMType }
	 * 
	 */
	public void setResult(LSTFMType value) {
		this.result = value;
	}

}
