package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java类
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMPU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PUSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="USRPRIOR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impu", "pusi", "usrprior" })
@XmlRootElement(name = "SET_HUSRPRIOR")
public class SETHUSRPRIOR {

	// IMPU and PUSI are optional (minOccurs 0), so either may stay null. A null field is simply
	// left out of the request rather than sent empty.
	@XmlElement(name = "IMPU")
	protected String impu;
	@XmlElement(name = "PUSI")
	protected String pusi;
	// USRPRIOR is the only required element. If it is left null, the marshalled request omits it
	// and no longer matches the schema.
	@XmlElement(name = "USRPRIOR", required = true)
	protected String usrprior;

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
		this.impu = value;
	}

	/**
	 * 获取pusi属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPUSI() {
		return pusi;
	}

	/**
	 * 设置pusi属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPUSI(String value) {
		this.pusi = value;
	}

	/**
	 * 获取usrprior属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSRPRIOR() {
		// The priority is kept as a string, so no numeric range is enforced in this class.
		return usrprior;
	}

	/**
	 * 设置usrprior属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUSRPRIOR(String value) {
		this.usrprior = value;
	}

}
