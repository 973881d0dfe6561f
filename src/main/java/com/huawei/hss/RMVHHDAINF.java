package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 删除IMPI的Homedomain Authorization Infomation,管理对象为<IMPI,Homedomain Authorization Infomation>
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
 *         &lt;element name="IMPI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impi" })
@XmlRootElement(name = "RMV_HHDAINF")
public class RMVHHDAINF {

	// IMPI is the only element of RMV_HHDAINF. It is declared required, but JAXB does not enforce
	// that when unmarshalling, so an absent IMPI arrives as null. A null IMPI is also omitted when
	// marshalling, which leaves an empty request element.
	@XmlElement(name = "IMPI", required = true)
	protected String impi;

	/**
	 * Gets the value of the impi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIMPI() {
		return impi;
	}

	/**
	 * Sets the value of the impi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIMPI(String value) {
		this.impi = value;
	}

}
