package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSECPOLICYTable1", propOrder = {
    "item"
})
public class LSTHSECPOLICYTable1 {

    // The list order matches the Item element order, and an empty list writes no Item elements.
    @XmlElement(name = "Item")
    protected List<LSTHSECPOLICYStruct1> item;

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
     * {@link LSTHSECPOLICYStruct1 }
     * 
     * 
     * @return the live list of items
     */
    public List<LSTHSECPOLICYStruct1> getItem() {
        // The list is created lazily, so this never returns null, even when the reply had no rows.
        if (item == null) {
            // ArrayList is unsynchronized, so use outside locking if threads share it.
            item = new ArrayList<LSTHSECPOLICYStruct1>();
        }
        return this.item;
    }

}
