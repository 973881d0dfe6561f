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
 * &lt;xs:complexType name="LST_VVDNTable1">
 * 	&lt;xs:sequence maxOccurs="unbounded">
 * 		&lt;xs:element name="Item" type="LST_VVDNStruct1" minOccurs="0" maxOccurs="unbounded"/>
 * 	&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VVDNTable1", propOrder = { "item" })
public class LSTVVDNTable1 {

	// The schema repeats both the sequence and Item without bound, but both map onto this one
	// list. Items are kept in the order they appear in the document.
	@XmlElement(name = "Item")
	protected List<LSTVVDNStruct1> item;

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
	 * {@link LSTVVDNStruct1 }
	 * 
	 * 
	 */
	public List<LSTVVDNStruct1> getItem() {
		// The list is created lazily, so getItem never returns null. Because access is by field,
		// an object whose getter was never called keeps a null field and writes no Item element.
		if (item == null) {
			item = new ArrayList<LSTVVDNStruct1>();
		}
		return this.item;
	}

}
