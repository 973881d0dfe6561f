package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LST_HMOCAPTables complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="LST_HMOCAPTables">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="Table1" type="{}LST_HMOCAPTable1"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HMOCAPTables", propOrder = { "table1" })
public class LSTHMOCAPTables {

	// Table1 is required by the schema but not checked on unmarshal, so getTable1 can return null
	// when the element is missing. Check it before calling getItem.
	@XmlElement(name = "Table1", required = true)
	protected LSTHMOCAPTable1 table1;

	/**
	 * Gets the value of the table1 property.
	 * 
	 * @return possible object is {@link LSTHMOCAPTable1 }
	 * 
	 */
	public LSTHMOCAPTable1 getTable1() {
		return table1;
	}

	/**
	 * Sets the value of the table1 property.
	 * 
	 * @param value
	 *            allowed object is {@link LSTHMOCAPTable1 }
	 * 
	 */
	public void setTable1(LSTHMOCAPTable1 value) {
		this.table1 = value;
	}

}
