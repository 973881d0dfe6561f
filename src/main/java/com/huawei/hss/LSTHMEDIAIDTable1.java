package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for LST_HMEDIAIDTable1 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;complexType name="LST_HMEDIAIDTable1">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="Item" type="{}LST_HMEDIAIDStruct1" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HMEDIAIDTable1", propOrder = { "item" })
public class LSTHMEDIAIDTable1 {

	// Holds zero or more Item elements. The field stays null until getItem is first called or an
	// Item is read from XML.
	@XmlElement(name = "Item")
	protected List<LSTHMEDIAIDStruct1> item;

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
	 * {@link LSTHMEDIAIDStruct1 }
	 * 
	 * 
	 */
	public List<LSTHMEDIAIDStruct1> getItem() {
		// Lazy creation means getItem never returns null, so a table without Item elements gives
		// an empty list. The list returned is the field itself, so changes to it are marshalled.
		if (item == null) {
			item = new ArrayList<LSTHMEDIAIDStruct1>();
		}
		return this.item;
	}

}
