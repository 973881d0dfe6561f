package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <pre>
 * &lt;xs:complexType name="LST_ZCLOCKTable1">
 * 	&lt;xs:sequence maxOccurs="unbounded">
 * 		&lt;xs:element name="Item" type="LST_ZCLOCKStruct1" minOccurs="0" maxOccurs="unbounded"/>
 * 	&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ZCLOCKTable1", propOrder = { "item" })
public class LSTZCLOCKTable1 {

	// Accessed as a field, so JAXB fills and writes this list without going through getItem.
	@XmlElement(name = "Item")
	protected List<LSTZCLOCKStruct1> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the item property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LSTZCLOCKStruct1 }
	 * 
	 * 
	 */
	public List<LSTZCLOCKStruct1> getItem() {
		// Creating the list on first access means callers never get null. It is returned live, and
		// since there is no setter, replacing the contents means clearing the list and then adding
		// to it.
		if (item == null) {
			item = new ArrayList<LSTZCLOCKStruct1>();
		}
		return this.item;
	}

}
