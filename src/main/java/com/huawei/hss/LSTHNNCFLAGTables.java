package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_HNNCFLAGTables complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HNNCFLAGTables", propOrder = { "table1" })
public class LSTHNNCFLAGTables {

	// The required flag only shapes the schema. Without schema validation, a missing Table1 leaves
	// this field null, so callers must check it.
	@XmlElement(name = "Table1", required = true)
	protected LSTHNNCFLAGTable1 table1;

	/**
	 * Gets the value of the table1 property.
	 *
	 * @return possible object is {@link LSTHNNCFLAGTable1 }
	 *
	 */
	public LSTHNNCFLAGTable1 getTable1() {
		return table1;
	}

	/**
	 * Sets the value of the table1 property.
	 *
	 * @param value
	 *            allowed object is {@link LSTHNNCFLAGTable1 }
	 *
	 */
	public void setTable1(LSTHNNCFLAGTable1 value) {
		this.table1 = value;
	}

}
