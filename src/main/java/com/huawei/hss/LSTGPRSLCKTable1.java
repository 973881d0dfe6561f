package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_GPRSLCKTable1 complex type 的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_GPRSLCKTable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{LST_GPRSLCK}LST_GPRSLCKStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_GPRSLCKTable1", propOrder = {"item"})
public class LSTGPRSLCKTable1 {

	@XmlElement(name = "Item")
	protected List<LSTGPRSLCKStruct1> item;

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
	 * {@link LSTGPRSLCKStruct1 }
	 * 
	 * 
	 */
	public List<LSTGPRSLCKStruct1> getItem() {
		// Because minOccurs is 0, JAXB leaves the field null when no Item is present. Creating the
		// list here means this method never returns null.
		if (item == null) {
			item = new ArrayList<LSTGPRSLCKStruct1>();
		}
		// The returned list is the field itself, so adding or removing entries changes what is
		// marshalled. An empty list and null both marshal to no Item elements.
		return this.item;
	}

}
