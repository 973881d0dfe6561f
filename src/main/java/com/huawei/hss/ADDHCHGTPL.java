package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters below play no part in marshalling.
 * propOrder names the Java fields, not the XML tags, and fixes the order of the child elements
 * inside ADD_HCHGTPL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"tplid",
		"tplname",
		"pecf",
		"secf",
		"pccf",
		"sccf",
		"comment"
})
@XmlRootElement(name = "ADD_HCHGTPL")
public class ADDHCHGTPL {

	/**
	 *  计费策略组ID号
	 * 
	 */
	@XmlElement(name = "TPLID")
	@XmlSchemaType(name = "long")
	protected int tplid;
	/**
	 *  计费策略组名称
	 * 
	 */
	@XmlElement(name = "TPLNAME")
	protected String tplname;
	/**
	 * 费用收集主节点地址
	 * 
	 */
	@XmlElement(name = "PECF")
	protected String pecf;
	/**
	 * 费用收集辅助节点地址
	 * 
	 */
	@XmlElement(name = "SECF")
	protected String secf;
	/**
	 * 计费中心主控制功能地址
	 * 
	 */
	@XmlElement(name = "PCCF")
	protected String pccf;
	/**
	 * 计费中心辅助控制功能地址
	 * 
	 */
	@XmlElement(name = "SCCF")
	protected String sccf;
	/**
	 * 计费策略组描述（用户标记）
	 */
	@XmlElement(name = "COMMENT")
	protected String comment;

	/**
	 * 获取tPLID属性的值。
	 * 
	 */
	public int getTPLID() {
		// Returns 0 both when TPLID was never set and when it was set to 0 explicitly.
		return tplid;
	}

	/**
	 * 设置tPLID属性的值。
	 * 
	 */
	public void setTPLID(int value) {
		this.tplid = value;
	}

	/**
	 * 获取tPLNAME属性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getTPLNAME() {
		return tplname;
	}

	/**
	 * 设置tPLNAME属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setTPLNAME(String value) {
		this.tplname = value;
	}

	/**
	 * 获取pECF属性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getPECF() {
		return pecf;
	}

	/**
	 * 设置pECF属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setPECF(String value) {
		this.pecf = value;
	}

	/**
	 * 获取sECF属性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSECF() {
		return secf;
	}

	/**
	 * 设置sECF属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSECF(String value) {
		this.secf = value;
	}

	/**
	 * 获取pCCF属性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getPCCF() {
		return pccf;
	}

	/**
	 * 设置pCCF属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setPCCF(String value) {
		this.pccf = value;
	}

	/**
	 * 获取sCCF属性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getSCCF() {
		return sccf;
	}

	/**
	 * 设置sCCF属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setSCCF(String value) {
		this.sccf = value;
	}

	/**
	 * 获取cOMMENT属性的值。
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getCOMMENT() {
		return comment;
	}

	/**
	 * 设置cOMMENT属性的值。
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCOMMENT(String value) {
		this.comment = value;
	}

}
