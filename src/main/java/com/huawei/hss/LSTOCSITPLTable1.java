package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_OCSITPLTable1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_OCSITPLTable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{}LST_OCSITPLStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OCSITPLTable1", propOrder = {
    "item"
})
public class LSTOCSITPLTable1 {

    // Stays null until getItem is first called or Item elements are read. A document with no Item
    // elements is legal (minOccurs 0) and leaves the field null.
    @XmlElement(name = "Item")
    protected List<LSTOCSITPLStruct1> item;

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
     * {@link LSTOCSITPLStruct1 }
     * 
     * 
     */
    public List<LSTOCSITPLStruct1> getItem() {
        // Because the list is created on demand, getItem never returns null, and callers can
        // iterate or add without a check. The first call changes the object's state.
        if (item == null) {
            item = new ArrayList<LSTOCSITPLStruct1>();
        }
        // Returns the live list, not a copy. Additions and removals appear in the next marshal,
        // and an empty list writes no Item elements, the same as null.
        return this.item;
    }

}
