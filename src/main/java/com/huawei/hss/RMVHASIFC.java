package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMPU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SERVER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impu", "server" })
@XmlRootElement(name = "RMV_HASIFC")
public class RMVHASIFC {

	// propOrder puts IMPU before SERVER in the XML. Both entries must match the field names, or
	// the JAXB context fails to build.
	@XmlElement(name = "IMPU", required = true)
	protected String impu;
	// As with IMPU, required is only a schema mark. A null SERVER is silently left out when
	// marshalling unless a schema is set for validation.
	@XmlElement(name = "SERVER", required = true)
	protected String server;

	/**
	 * Gets the value of the impu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMPU() {
		return impu;
	}

	/**
	 * Sets the value of the impu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMPU(String value) {
		this.impu = value;
	}

	/**
	 * Gets the value of the server property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSERVER() {
		// Null when SERVER was missing from the parsed XML.
		return server;
	}

	/**
	 * Sets the value of the server property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSERVER(String value) {
		this.server = value;
	}

}
