package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_ANCHORTables complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LST_ANCHORTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_ANCHORTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ANCHORTables", propOrder = {
							 "table1"
})
public class LSTANCHORTables{

	// Marked required, but not enforced at runtime by default. getTable1 can return null for a
	// reply without Table1.
	@XmlElement(name = "Table1", required = true)
	protected LSTANCHORTable1 table1;

	/**
	 * Gets the value of the table1 property.
	 * 
	 * @return possible object is {@link LSTANCHORTable1 }
	 * 
	 */
	public LSTANCHORTable1 getTable1() {
		return table1;
	}

	/**
	 * Sets the value of the table1 property.
	 * 
	 * @param value
	 *				  allowed object is {@link LSTANCHORTable1 }
	 * 
	 */
	public void setTable1(LSTANCHORTable1 value) {
		table1 = value;
	}

}
