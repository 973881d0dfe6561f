package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_NIRTable1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_NIRTable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{HWSS:PGWDBAM}LST_NIRStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_NIRTable1", propOrder = { "item" })
public class LSTNIRTable1 {

	// Item may occur any number of times, including zero. Each occurrence becomes one entry in
	// this list, in document order.
	@XmlElement(name = "Item")
	protected List<LSTNIRStruct1> item;

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the item property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link LSTNIRStruct1 }
	 * 
	 * 
	 */
	public List<LSTNIRStruct1> getItem() {
		// The list is created on first access, so this getter never returns null. With no Item
		// elements it returns an empty list, and anything added to it is marshalled.
		if (item == null) {
			item = new ArrayList<LSTNIRStruct1>();
		}
		return this.item;
	}

}
