package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_ACRTables complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LST_ACRTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_ACRTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ACRTables", propOrder = {
							 "table1"
})
public class LSTACRTables{

	// Table1 is the only child and is marked required. That is not enforced at runtime by default,
	// so getTable1 can return null for a reply that lacks it.
	@XmlElement(name = "Table1", required = true)
	protected LSTACRTable1 table1;

	/**
	 * Gets the value of the table1 property.
	 * 
	 * @return possible object is {@link LSTACRTable1 }
	 * 
	 */
	public LSTACRTable1 getTable1() {
		return table1;
	}

	/**
	 * Sets the value of the table1 property.
	 * 
	 * @param value
	 *				  allowed object is {@link LSTACRTable1 }
	 * 
	 */
	public void setTable1(LSTACRTable1 value) {
		table1 = value;
	}

}
