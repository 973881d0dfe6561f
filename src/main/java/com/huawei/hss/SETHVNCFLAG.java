package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 设置VNC标志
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
 *         &lt;element name="IMPU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VNCFLAG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impu", "vncflag" })
@XmlRootElement(name = "SET_HVNCFLAG")
public class SETHVNCFLAG {

	// IMPU and VNCFLAG are both required and are marshalled in that order. A field rename must be
	// matched in propOrder, or JAXB context creation fails.
	@XmlElement(name = "IMPU", required = true)
	protected String impu;
	@XmlElement(name = "VNCFLAG", required = true)
	protected String vncflag;

	/**
	 * 获取impu属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMPU() {
		return impu;
	}

	/**
	 * 设置impu属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMPU(String value) {
		// A null IMPU drops the element, and the request then does not match the schema.
		this.impu = value;
	}

	/**
	 * 获取vncflag属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVNCFLAG() {
		return vncflag;
	}

	/**
	 * 设置vncflag属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVNCFLAG(String value) {
		// VNCFLAG is sent as plain text, and its values are not checked here.
		this.vncflag = value;
	}

}
