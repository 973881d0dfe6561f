package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_NPDONORSUBTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_NPDONORSUBTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{HWSS:PGWDBAM}LST_NPDONORSUBTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_NPDONORSUBTables", propOrder = { "table1" })
public class LSTNPDONORSUBTables {

	// required only shapes the generated schema. Without schema validation, a missing Table1 still
	// unmarshals and leaves this field null.
	@XmlElement(name = "Table1", required = true)
	protected LSTNPDONORSUBTable1 table1;

	/**
	 * Gets the value of the table1 property.
	 * 
	 * @return possible object is {@link LSTNPDONORSUBTable1 }
	 * 
	 */
	public LSTNPDONORSUBTable1 getTable1() {
		// May return null, as noted on the field.
		return table1;
	}

	/**
	 * Sets the value of the table1 property.
	 * 
	 * @param value
	 *            allowed object is {@link LSTNPDONORSUBTable1 }
	 * 
	 */
	public void setTable1(LSTNPDONORSUBTable1 value) {
		this.table1 = value;
	}

}
