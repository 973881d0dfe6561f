package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SND_CANCELC请求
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
 *         &lt;element name="IMSI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DEST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VLRNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SGSNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CHECK" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MMEHOST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MMEREALM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SGSNHOST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SGSNREALM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AAAHOST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AAAREALM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CANCELTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CLRCSDYNDATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imsi", "isdn", "dest", "vlrno", "sgsno",
		"check", "mmehost", "mmerealm", "sgsnhost", "sgsnrealm", "aaahost",
		"aaarealm", "canceltype", "clrcsdyndata" })
@XmlRootElement(name = "SND_CANCELC")
public class SNDCANCELC {

	// All fourteen elements are optional, and nothing here requires any identifier to be set. With
	// every field null, the request marshals as an empty SND_CANCELC element.
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "ISDN")
	protected String isdn;
	// Elements are always written in propOrder sequence, regardless of the order in which setters
	// are called. Any field rename must be matched in propOrder, or JAXB context creation fails.
	@XmlElement(name = "DEST")
	protected String dest;
	@XmlElement(name = "VLRNO")
	protected String vlrno;
	@XmlElement(name = "SGSNO")
	protected String sgsno;
	// CHECK is carried as free text, and its values are not validated in this class.
	@XmlElement(name = "CHECK")
	protected String check;
	// The host and realm fields are set independently, and this class does not enforce that a host
	// comes with its realm.
	@XmlElement(name = "MMEHOST")
	protected String mmehost;
	@XmlElement(name = "MMEREALM")
	protected String mmerealm;
	@XmlElement(name = "SGSNHOST")
	protected String sgsnhost;
	@XmlElement(name = "SGSNREALM")
	protected String sgsnrealm;
	@XmlElement(name = "AAAHOST")
	protected String aaahost;
	@XmlElement(name = "AAAREALM")
	protected String aaarealm;
	// CANCELTYPE is plain text, and no allowed values are checked here.
	@XmlElement(name = "CANCELTYPE")
	protected String canceltype;
	// CLRCSDYNDATA is the last element in propOrder. A null value is omitted instead of being sent
	// empty.
	@XmlElement(name = "CLRCSDYNDATA")
	protected String clrcsdyndata;

	/**
	 * 获取imsi属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMSI() {
		return imsi;
	}

	/**
	 * 设置imsi属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMSI(String value) {
		this.imsi = value;
	}

	/**
	 * 获取isdn属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISDN() {
		return isdn;
	}

	/**
	 * 设置isdn属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISDN(String value) {
		this.isdn = value;
	}

	/**
	 * 获取dest属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDEST() {
		return dest;
	}

	/**
	 * 设置dest属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDEST(String value) {
		this.dest = value;
	}

	/**
	 * 获取vlrno属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVLRNO() {
		return vlrno;
	}

	/**
	 * 设置vlrno属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVLRNO(String value) {
		this.vlrno = value;
	}

	/**
	 * 获取sgsno属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSGSNO() {
		return sgsno;
	}

	/**
	 * 设置sgsno属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSGSNO(String value) {
		this.sgsno = value;
	}

	/**
	 * 获取check属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCHECK() {
		return check;
	}

	/**
	 * 设置check属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCHECK(String value) {
		this.check = value;
	}

	/**
	 * 获取mmehost属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMMEHOST() {
		return mmehost;
	}

	/**
	 * 设置mmehost属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMMEHOST(String value) {
		this.mmehost = value;
	}

	/**
	 * 获取mmerealm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMMEREALM() {
		return mmerealm;
	}

	/**
	 * 设置mmerealm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMMEREALM(String value) {
		this.mmerealm = value;
	}

	/**
	 * 获取sgsnhost属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSGSNHOST() {
		return sgsnhost;
	}

	/**
	 * 设置sgsnhost属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSGSNHOST(String value) {
		this.sgsnhost = value;
	}

	/**
	 * 获取sgsnrealm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSGSNREALM() {
		return sgsnrealm;
	}

	/**
	 * 设置sgsnrealm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSGSNREALM(String value) {
		this.sgsnrealm = value;
	}

	/**
	 * 获取aaahost属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAAAHOST() {
		return aaahost;
	}

	/**
	 * 设置aaahost属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAAAHOST(String value) {
		this.aaahost = value;
	}

	/**
	 * 获取aaarealm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAAAREALM() {
		return aaarealm;
	}

	/**
	 * 设置aaarealm属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAAAREALM(String value) {
		this.aaarealm = value;
	}

	/**
	 * 获取canceltype属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCANCELTYPE() {
		return canceltype;
	}

	/**
	 * 设置canceltype属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCANCELTYPE(String value) {
		this.canceltype = value;
	}

	/**
	 * 获取clrcsdyndata属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCLRCSDYNDATA() {
		return clrcsdyndata;
	}

	/**
	 * 设置clrcsdyndata属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCLRCSDYNDATA(String value) {
		this.clrcsdyndata = value;
	}

}
