package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="HLRSN" type="long" minOccurs="0"/>
 *         &lt;element name="TPLID" type="long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
							 "hlrsn", "tplid"
})
@XmlRootElement(name = "LST_APNTPL")
public class LSTAPNTPL {

	// hlrsn is a primitive int. It defaults to 0 and is always marshalled, even though HLRSN is
	// optional in the schema, so an unset HLRSN goes out as 0.
	@XmlElement(name = "HLRSN")
	@XmlSchemaType(name = "long")
	protected int hlrsn;
	// tplid is a boxed Integer, so leaving it null omits TPLID from the output. Unlike hlrsn,
	// absent and 0 stay distinct here. Both are typed long in the schema but hold only int range.
	@XmlElement(name = "TPLID")
	@XmlSchemaType(name = "long")
	protected Integer tplid;

	/**
	 * Gets the value of the hlrsn property.
	 * 
	 */
	public int getHLRSN() {
		return hlrsn;
	}

	/**
	 * Sets the value of the hlrsn property.
	 * 
	 */
	public void setHLRSN(int value) {
		hlrsn = value;
	}

	/**
	 * Gets the value of the tplid property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTPLID() {
		return tplid;
	}

	/**
	 * Sets the value of the tplid property.
	 * 
	 * @param value
	 *				  allowed object is {@link Integer }
	 * 
	 */
	public void setTPLID(Integer value) {
		tplid = value;
	}

}
