package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_GPRSCSITPLTables complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_GPRSCSITPLTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{LST_GPRSCSITPL}LST_GPRSCSITPLTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_GPRSCSITPLTables", propOrder = {"table1"})
public class LSTGPRSCSITPLTables {

	// Table1 is required only in the generated schema and is not enforced on unmarshal. Callers
	// must allow for null here before calling getItem on it.
	@XmlElement(name = "Table1", required = true)
	protected LSTGPRSCSITPLTable1 table1;

	/**
	 * 获取 table1 属性的值。
	 * 
	 * @return possible object is {@link LSTGPRSCSITPLTable1 }
	 * 
	 */
	public LSTGPRSCSITPLTable1 getTable1() {
		return table1;
	}

	/**
	 * 设置 table1 属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link LSTGPRSCSITPLTable1 }
	 * 
	 */
	public void setTable1(LSTGPRSCSITPLTable1 value) {
		this.table1 = value;
	}

}
