package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_ALSTables complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LST_ALSTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_ALSTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ALSTables", propOrder = {
							 "table1"
})
public class LSTALSTables{

	// Marked required, but that is not checked at runtime by default. getTable1 can therefore
	// return null if the reply omits Table1.
	@XmlElement(name = "Table1", required = true)
	protected LSTALSTable1 table1;

	/**
	 * Gets the value of the table1 property.
	 * 
	 * @return possible object is {@link LSTALSTable1 }
	 * 
	 */
	public LSTALSTable1 getTable1() {
		return table1;
	}

	/**
	 * Sets the value of the table1 property.
	 * 
	 * @param value
	 *				  allowed object is {@link LSTALSTable1 }
	 * 
	 */
	public void setTable1(LSTALSTable1 value) {
		table1 = value;
	}

}
