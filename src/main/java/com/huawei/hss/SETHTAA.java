package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name=&quot;IMPI&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/>
 *         &lt;element name=&quot;TAAFLAG&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impi", "taaflag" })
@XmlRootElement(name = "SET_HTAA")
public class SETHTAA {

	// Both elements are required and are written in propOrder sequence, IMPI then TAAFLAG.
	// Renaming either field also means changing its propOrder entry, or building the JAXB context
	// fails.
	@XmlElement(name = "IMPI", required = true)
	protected String impi;
	@XmlElement(name = "TAAFLAG", required = true)
	protected String taaflag;

	/**
	 * 获取impi属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMPI() {
		return impi;
	}

	/**
	 * 设置impi属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMPI(String value) {
		// A null IMPI is dropped from the marshalled request, and the request then no longer
		// matches the schema.
		this.impi = value;
	}

	/**
	 * 获取taaflag属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTAAFLAG() {
		return taaflag;
	}

	/**
	 * 设置taaflag属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTAAFLAG(String value) {
		// TAAFLAG is carried as free text; no values are checked here.
		this.taaflag = value;
	}

}
