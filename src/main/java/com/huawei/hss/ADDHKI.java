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
 * 添加IMPI对应的K、AMF、OP、OPc
 * 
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
 *         &lt;element name="IMPI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="K" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="K4SNO" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="OPSNO" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="AMFSNO" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="OPC" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="OPCK4SNO" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "impi", "k", "k4SNO", "opsno", "amfsno", "opc", "opck4SNO" })
@XmlRootElement(name = "ADD_HKI")
public class ADDHKI {

	// IMPI, K and the three serial numbers form the required part, while OPC and OPCK4SNO are
	// optional. The element order comes from propOrder, which names these fields.
	@XmlElement(name = "IMPI", required = true)
	protected String impi;
	// On unmarshal the adapter turns tabs, carriage returns and line feeds in K into spaces. On
	// marshal the value is written unchanged.
	@XmlElement(name = "K", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String k;
	// K4SNO, OPSNO and AMFSNO are primitive ints. Each is always written, as 0 if unset, and only
	// values in int range fit despite the long schema type.
	@XmlElement(name = "K4SNO")
	@XmlSchemaType(name = "long")
	protected int k4SNO;
	@XmlElement(name = "OPSNO")
	@XmlSchemaType(name = "long")
	protected int opsno;
	@XmlElement(name = "AMFSNO")
	@XmlSchemaType(name = "long")
	protected int amfsno;
	// OPC passes through the same whitespace adapter as K.
	@XmlElement(name = "OPC")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String opc;
	// This is an Integer, so a null OPCK4SNO is omitted instead of being sent as 0.
	@XmlElement(name = "OPCK4SNO")
	@XmlSchemaType(name = "long")
	protected Integer opck4SNO;

	/**
	 * Gets the value of the impi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMPI() {
		return impi;
	}

	/**
	 * Sets the value of the impi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMPI(String value) {
		this.impi = value;
	}

	/**
	 * Gets the value of the k property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getK() {
		return k;
	}

	/**
	 * Sets the value of the k property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setK(String value) {
		this.k = value;
	}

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
	 * Gets the value of the opsno property.
	 * 
	 */
	public int getOPSNO() {
		return opsno;
	}

	/**
	 * Sets the value of the opsno property.
	 * 
	 */
	public void setOPSNO(int value) {
		this.opsno = value;
	}

	/**
	 * Gets the value of the amfsno property.
	 * 
	 */
	public int getAMFSNO() {
		return amfsno;
	}

	/**
	 * Sets the value of the amfsno property.
	 * 
	 */
	public void setAMFSNO(int value) {
		this.amfsno = value;
	}

	/**
	 * Gets the value of the opc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOPC() {
		return opc;
	}

	/**
	 * Sets the value of the opc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOPC(String value) {
		this.opc = value;
	}

	/**
	 * Gets the value of the opck4SNO property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOPCK4SNO() {
		return opck4SNO;
	}

	/**
	 * Sets the value of the opck4SNO property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOPCK4SNO(Integer value) {
		this.opck4SNO = value;
	}

}
