package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_HNNRLITable1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HNNRLITable1", propOrder = { "item" })
public class LSTHNNRLITable1 {

	// Each Item element becomes one list entry, in document order. With field access, JAXB fills
	// this field directly and never calls getItem.
	@XmlElement(name = "Item")
	protected List<LSTHNNRLIStruct1> item;

	/**
	 * Gets the value of the item property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link LSTHNNRLIStruct1 }
	 *
	 *
	 */
	public List<LSTHNNRLIStruct1> getItem() {
		// The list is created on first use, so an absent Item list reads as empty, never null.
		if (item == null) {
			item = new ArrayList<LSTHNNRLIStruct1>();
		}
		return this.item;
	}

}
