package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Results
 *         
 * 
 * <p>Java class for LST_ESUBTable1 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ESUBTable1", propOrder = {
    "item"
})
public class LSTESUBTable1 {

    // Each list entry is written as one Item element, in list order. Because access is by field,
    // JAXB reads and fills this field directly and does not go through getItem.
    @XmlElement(name = "Item")
    protected List<LSTESUBStruct1> item;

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
     * {@link LSTESUBStruct1 }
     * 
     * 
     */
    public List<LSTESUBStruct1> getItem() {
        // The field stays null until first access or until an Item is unmarshalled, so this getter
        // never returns null. A null field and an empty list both marshal to no Item elements.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
