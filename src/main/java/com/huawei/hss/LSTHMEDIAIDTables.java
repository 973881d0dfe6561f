package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LST_HMEDIAIDTables complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="LST_HMEDIAIDTables">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="Table1" type="{}LST_HMEDIAIDTable1"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HMEDIAIDTables", propOrder = { "table1" })
public class LSTHMEDIAIDTables {

	// Table1 is required by the schema but not checked on unmarshal. getTable1 can return null
	// when the element is missing, so check it before calling getItem.
	@XmlElement(name = "Table1", required = true)
	protected LSTHMEDIAIDTable1 table1;

	/**
	 * Gets the value of the table1 property.
	 * 
	 * @return possible object is {@link LSTHMEDIAIDTable1 }
	 * 
	 */
	public LSTHMEDIAIDTable1 getTable1() {
		return table1;
	}

	/**
	 * Sets the value of the table1 property.
	 * 
	 * @param value
	 *            allowed object is {@link LSTHMEDIAIDTable1 }
	 * 
	 */
	public void setTable1(LSTHMEDIAIDTable1 value) {
		this.table1 = value;
	}

}
