package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre>
 * &lt;xs:complexType name="LST_VTCSITPLTables">
 * 	&lt;xs:sequence>
 * 		&lt;xs:element name="Table1" type="LST_VTCSITPLTable1"/>
 * 	&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VTCSITPLTables", propOrder = { "table1" })
public class LSTVTCSITPLTables {

	// Marked required, but nothing here enforces it. The setter takes null, and getTable1 returns
	// null when the element was absent, so check it before calling getItem.
	@XmlElement(name = "Table1", required = true)
	protected LSTVTCSITPLTable1 table1;

	/**
	 * Gets the value of the table1 property.
	 * 
	 * @return possible object is {@link LSTVTCSITPLTable1 }
	 * 
	 */
	public LSTVTCSITPLTable1 getTable1() {
		return table1;
	}

	/**
	 * Sets the value of the table1 property.
	 * 
	 * @param value
	 *            allowed object is {@link LSTVTCSITPLTable1 }
	 * 
	 */
	public void setTable1(LSTVTCSITPLTable1 value) {
		this.table1 = value;
	}

}
