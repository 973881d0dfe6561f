package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSDAINFTable1", propOrder = {
    "item"
})
public class LSTHSDAINFTable1 {

    // The list order is the order of the Item elements. An empty list writes no Item elements at
    // all.
    @XmlElement(name = "Item")
    protected List<LSTHSDAINFStruct1> item;

    /**
     * Gets the value of the item property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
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
     * {@link LSTHSDAINFStruct1 }
     * 
     * 
     * @return the live list of items
     */
    public List<LSTHSDAINFStruct1> getItem() {
        // The list is created lazily, so callers never get null, even when no Item rows arrived.
        if (item == null) {
            // ArrayList is unsynchronized, so sharing one instance across threads needs outside
            // locking.
            item = new ArrayList<LSTHSDAINFStruct1>();
        }
        return this.item;
    }

}
