package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre>
 * &lt;xs:complexType name="LST_ZCLOCKTables">
 * 	&lt;xs:sequence>
 * 		&lt;xs:element name="Table1" type="LST_ZCLOCKTable1"/>
 * 	&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ZCLOCKTables", propOrder = { "table1" })
public class LSTZCLOCKTables {

	// Required in the schema, but nothing in this class stops it from being null. Check getTable1
	// before calling getItem.
	@XmlElement(name = "Table1", required = true)
	protected LSTZCLOCKTable1 table1;

	/**
	 * Gets the value of the table1 property.
	 * 
	 * @return possible object is {@link LSTZCLOCKTable1 }
	 * 
	 */
	public LSTZCLOCKTable1 getTable1() {
		return table1;
	}

	/**
	 * Sets the value of the table1 property.
	 * 
	 * @param value
	 *            allowed object is {@link LSTZCLOCKTable1 }
	 * 
	 */
	public void setTable1(LSTZCLOCKTable1 value) {
		this.table1 = value;
	}

}
