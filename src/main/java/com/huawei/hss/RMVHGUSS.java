package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 删除IMPI下的一个特定GUSS的签约数据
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
 *         &lt;element name="GSID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impi", "gsid" })
@XmlRootElement(name = "RMV_HGUSS")
public class RMVHGUSS {

	// The schema makes IMPI mandatory and lets GSID be left out, but JAXB itself checks neither,
	// so a missing IMPI unmarshals as null. The marshalled order is IMPI then GSID, fixed by
	// propOrder.
	@XmlElement(name = "IMPI", required = true)
	protected String impi;

	/**
	 * 填写需要删除的某个GUSS的ID对应
	 * GUSS签约数据
	 */
	@XmlElement(name = "GSID")
	protected String gsid;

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
	 * Gets the value of the gsid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGSID() {
		return gsid;
	}

	/**
	 * Sets the value of the gsid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGSID(String value) {
		// A null GSID is omitted from the marshalled request instead of being sent empty.
		this.gsid = value;
	}

}
