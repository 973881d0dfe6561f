package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 删除用户的某个IMPI的一条关
 * 联关系记录,管理对象为<IMPI, Imsi>二元关联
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
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impi", "imsi" })
@XmlRootElement(name = "RMV_HASSOC")
public class RMVHASSOC {

	// Elements go out in propOrder, IMPI before IMSI. Reordering the fields changes nothing on the
	// wire, but editing propOrder does. Required is not checked at unmarshal time, so a missing
	// IMPI leaves null here.
	@XmlElement(name = "IMPI", required = true)
	protected String impi;
	// Both members should be set before marshalling, because a null here omits the IMSI element
	// rather than sending it empty.
	@XmlElement(name = "IMSI", required = true)
	protected String imsi;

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

	/**
	 * Gets the value of the imsi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIMSI() {
		return imsi;
	}

	/**
	 * Sets the value of the imsi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIMSI(String value) {
		this.imsi = value;
	}

}
