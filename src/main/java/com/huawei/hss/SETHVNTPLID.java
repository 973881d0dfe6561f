package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * IMPU匹配的模板标识
 * 
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMPU" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VNTPLID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impu", "vntplid" })
@XmlRootElement(name = "SET_HVNTPLID")
public class SETHVNTPLID {

	// IMPU is required. Because it is a reference type, a null value is omitted from the request
	// instead of being sent empty.
	@XmlElement(name = "IMPU", required = true)
	protected String impu;
	// The field is a primitive int, so the element is always written on marshal (0 if never set)
	// and reads back as 0 when absent. The schema says long, but only int-range values fit here.
	@XmlElement(name = "VNTPLID")
	@XmlSchemaType(name = "long")
	protected int vntplid;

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
	 * 获取vntplid属性的值。
	 * 
	 */
	public int getVNTPLID() {
		return vntplid;
	}

	/**
	 * 设置vntplid属性的值。
	 * 
	 */
	public void setVNTPLID(int value) {
		// There is no way to express "unset", because 0 is sent like any other value.
		this.vntplid = value;
	}

}
