package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_FRAUDType complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_FRAUDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultDesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultData" type="{LST_FRAUD}LST_FRAUDTables"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_FRAUDType", propOrder = {"resultCode", "resultDesc",
		"resultData"})
public class LSTFRAUDType {

	// ResultCode and ResultDesc are marked required, but that flag affects schema generation only.
	// Unmarshalled objects can still hold null in either field.
	@XmlElement(name = "ResultCode", required = true)
	protected String resultCode;
	@XmlElement(name = "ResultDesc", required = true)
	protected String resultDesc;
	// ResultData is not marked required, so a reply carrying only a code and a description leaves
	// this null. Check it before reaching Table1.
	@XmlElement(name = "ResultData")
	protected LSTFRAUDTables resultData;

	/**
	 * 获取 resultCode 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultCode() {
		// The code is kept as text; any numeric meaning is left to the caller.
		return resultCode;
	}

	/**
	 * 设置 resultCode 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultCode(String value) {
		this.resultCode = value;
	}

	/**
	 * 获取 resultDesc 属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultDesc() {
		return resultDesc;
	}

	/**
	 * 设置 resultDesc 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultDesc(String value) {
		this.resultDesc = value;
	}

	/**
	 * 获取 resultData 属性的值。
	 * 
	 * @return possible object is {@link LSTFRAUDTables }
	 * 
	 */
	public LSTFRAUDTables getResultData() {
		return resultData;
	}

	/**
	 * 设置 resultData 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link LSTFRAUDTables }
	 * 
	 */
	public void setResultData(LSTFRAUDTables value) {
		this.resultData = value;
	}

}
