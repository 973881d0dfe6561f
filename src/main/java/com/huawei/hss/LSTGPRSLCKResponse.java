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
 *         &lt;element name="Result" type="{LST_GPRSLCK}LST_GPRSLCKType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "LST_GPRSLCKResponse")
public class LSTGPRSLCKResponse {

	// This field is bound by field access, so JAXB bypasses the accessors. The required flag
	// affects only the generated schema, so this stays null when the reply lacks Result.
	@XmlElement(name = "Result", required = true)
	protected LSTGPRSLCKType result;

	/**
	 * 获取 result 属性的值。
	 * 
	 * @return possible object is {@link LSTGPRSLCKType }
	 * 
	 */
	public LSTGPRSLCKType getResult() {
		// Callers should expect null here before reading ResultCode.
		return result;
	}

	/**
	 * 设置 result 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link LSTGPRSLCKType }
	 * 
	 */
	public void setResult(LSTGPRSLCKType value) {
		this.result = value;
	}

}
