package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RMNUM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="INITNUM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rmnum", "initnum" })
@XmlRootElement(name = "SND_FMNOTIFY")
public class SNDFMNOTIFY {

	// RMNUM and INITNUM are both required and are marshalled in that order. A null value drops its
	// element, and the request then fails the schema.
	@XmlElement(name = "RMNUM", required = true)
	protected String rmnum;
	@XmlElement(name = "INITNUM", required = true)
	protected String initnum;

	/**
	 * 获取rmnum属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRMNUM() {
		return rmnum;
	}

	/**
	 * 设置rmnum属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRMNUM(String value) {
		this.rmnum = value;
	}

	/**
	 * 获取initnum属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getINITNUM() {
		return initnum;
	}

	/**
	 * 设置initnum属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setINITNUM(String value) {
		// Both numbers are kept as strings, so no digit or length check happens here.
		this.initnum = value;
	}

}
