package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSERPRVTable1", propOrder = {
    "item"
})
public class LSTHSERPRVTable1 {

    // The list order follows the Item element order, and an empty list writes no Item elements.
    @XmlElement(name = "Item")
    protected List<LSTHSERPRVStruct1> item;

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
     * {@link LSTHSERPRVStruct1 }
     * 
     * 
     * @return the live list of items
     */
    public List<LSTHSERPRVStruct1> getItem() {
        // The list is created lazily, so callers always receive a list, never null.
        if (item == null) {
            // ArrayList is unsynchronized, so sharing it across threads needs outside locking.
            item = new ArrayList<LSTHSERPRVStruct1>();
        }
        return this.item;
    }

}
