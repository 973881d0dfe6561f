package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>添加密钥种子
 * </p>接口定义
 * <pre>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <code>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="K4SNO" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="K4VALUE" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "k4SNO", "k4VALUE" })
@XmlRootElement(name = "ADD_HK4")
public class ADDHK4 {

	// This is a primitive int, so it is always marshalled, as 0 when unset. Only values in int
	// range fit, though the schema type is long.
	@XmlElement(name = "K4SNO")
	@XmlSchemaType(name = "long")
	protected int k4SNO;
	// On unmarshal, tabs and line breaks in K4VALUE become spaces. The value is written unchanged
	// on marshal.
	@XmlElement(name = "K4VALUE", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String k4VALUE;

	/**
	 * Gets the value of the k4SNO property.
	 * 
	 */
	public int getK4SNO() {
		return k4SNO;
	}

	/**
	 * Sets the value of the k4SNO property.
	 * 
	 */
	public void setK4SNO(int value) {
		this.k4SNO = value;
	}

	/**
	 * Gets the value of the k4VALUE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getK4VALUE() {
		return k4VALUE;
	}

	/**
	 * Sets the value of the k4VALUE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setK4VALUE(String value) {
		this.k4VALUE = value;
	}

}
