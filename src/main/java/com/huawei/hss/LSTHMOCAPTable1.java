package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LST_HMOCAPTable1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="LST_HMOCAPTable1">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="Item" type="{}LST_HMOCAPStruct1" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HMOCAPTable1", propOrder = { "item" })
public class LSTHMOCAPTable1 {

	// Holds zero or more Item elements. The field stays null until getItem is called or an Item is
	// read.
	@XmlElement(name = "Item")
	protected List<LSTHMOCAPStruct1> item;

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
	 * {@link LSTHMOCAPStruct1 }
	 * 
	 * 
	 */
	public List<LSTHMOCAPStruct1> getItem() {
		// Lazy creation means getItem never returns null, so a table with no Item elements reads
		// as an empty list. The returned list is the field itself, so edits to it are marshalled.
		if (item == null) {
			item = new ArrayList<LSTHMOCAPStruct1>();
		}
		return this.item;
	}

}
