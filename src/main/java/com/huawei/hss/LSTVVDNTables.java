package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre>
 * &lt;xs:complexType name="LST_VVDNTables">
 * 	&lt;xs:sequence>
 * 		&lt;xs:element name="Table1" type="LST_VVDNTable1"/>
 * 	&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VVDNTables", propOrder = { "table1" })
public class LSTVVDNTables {

	// Required in the schema only. Nothing here rejects null, so getTable1 can return null and
	// callers should test it before reading rows.
	@XmlElement(name = "Table1", required = true)
	protected LSTVVDNTable1 table1;

	/**
	 * Gets the value of the table1 property.
	 * 
	 * @return possible object is {@link LSTVVDNTable1 }
	 * 
	 */
	public LSTVVDNTable1 getTable1() {
		return table1;
	}

	/**
	 * Sets the value of the table1 property.
	 * 
	 * @param value
	 *            allowed object is {@link LSTVVDNTable1 }
	 * 
	 */
	public void setTable1(LSTVVDNTable1 value) {
		this.table1 = value;
	}

}
