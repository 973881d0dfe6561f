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
 * &lt;xs:complexType name="LST_VTCSITPLTable1">
 * 	&lt;xs:sequence maxOccurs="unbounded">
 * 		&lt;xs:element name="Item" type="LST_VTCSITPLStruct1" minOccurs="0" maxOccurs="unbounded"/>
 * 	&lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VTCSITPLTable1", propOrder = { "item" })
public class LSTVTCSITPLTable1 {

	// Field access means JAXB reads and writes this list directly, without calling getItem, so the
	// lazy creation below does not run during marshalling.
	@XmlElement(name = "Item")
	protected List<LSTVTCSITPLStruct1> item;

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
	 * {@link LSTVTCSITPLStruct1 }
	 * 
	 * 
	 */
	public List<LSTVTCSITPLStruct1> getItem() {
		// The list is created on first call, so callers never get null. It is returned live, so
		// adding to it changes what is marshalled.
		if (item == null) {
			item = new ArrayList<LSTVTCSITPLStruct1>();
		}
		return this.item;
	}

}
