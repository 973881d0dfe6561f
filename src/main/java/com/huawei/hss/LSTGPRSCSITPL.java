package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HLRSN" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TPLID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hlrsn", "tplid"})
@XmlRootElement(name = "LST_GPRSCSITPL")
public class LSTGPRSCSITPL {

	// HLRSN is a primitive int, so it is always marshalled and defaults to 0. An absent element
	// cannot be told apart from an explicit 0.
	@XmlElement(name = "HLRSN")
	@XmlSchemaType(name = "long")
	protected int hlrsn;
	// TPLID is an Integer so that it can be left out; null means no TPLID element is sent.
	@XmlElement(name = "TPLID")
	@XmlSchemaType(name = "long")
	protected Integer tplid;

	/**
	 * 获取 hlrsn 属性的值。
	 * 
	 */
	public int getHLRSN() {
		// Never null; returns 0 when unset.
		return hlrsn;
	}

	/**
	 * 设置 hlrsn 属性的值。
	 * 
	 */
	public void setHLRSN(int value) {
		this.hlrsn = value;
	}

	/**
	 * 获取 tplid 属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTPLID() {
		return tplid;
	}

	/**
	 * 设置 tplid 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTPLID(Integer value) {
		this.tplid = value;
	}

}
