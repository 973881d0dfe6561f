package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_DEFAULTOFATable1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_DEFAULTOFATable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="LST_DEFAULTOFAStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_DEFAULTOFATable1", propOrder = {
    "item"
})
public class LSTDEFAULTOFATable1 {

    // Each list entry becomes one repeated Item element with no wrapper element around them. An
    // empty list writes no Item at all.
    @XmlElement(name = "Item")
    protected List<LSTDEFAULTOFAStruct1> item;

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
     * {@link LSTDEFAULTOFAStruct1 }
     * 
     * 
     */
    public List<LSTDEFAULTOFAStruct1> getItem() {
        // The list is created on first access, so callers never get null. As a side effect, even a
        // plain read leaves an empty list in the object.
        if (item == null) {
            item = new ArrayList<LSTDEFAULTOFAStruct1>();
        }
        return this.item;
    }

}
