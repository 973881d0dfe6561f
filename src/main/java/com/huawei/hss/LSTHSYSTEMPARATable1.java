package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HSYSTEMPARATable1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HSYSTEMPARATable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{}LST_HSYSTEMPARAStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSYSTEMPARATable1", propOrder = {
    "item"
})
public class LSTHSYSTEMPARATable1 {

    // Access is by field, so JAXB fills this list directly. No setter exists; entries are changed
    // only through getItem.
    @XmlElement(name = "Item")
    protected List<LSTHSYSTEMPARAStruct1> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LSTHSYSTEMPARAStruct1 }
     * 
     * 
     */
    public List<LSTHSYSTEMPARAStruct1> getItem() {
        // Created on first call, so getItem never returns null. A table with no Item elements
        // yields an empty list.
        if (item == null) {
            item = new ArrayList<LSTHSYSTEMPARAStruct1>();
        }
        // Returns the live list, so additions or removals made by the caller are marshalled.
        return this.item;
    }

}
