package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HPSIDYNDTable1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HPSIDYNDTable1", propOrder = {
    "item"
})
public class LSTHPSIDYNDTable1 {

    // This stays null when no Item element arrives, until getItem first runs.
    @XmlElement(name = "Item")
    protected List<LSTHPSIDYNDStruct1> item;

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
     * {@link LSTHPSIDYNDStruct1 }
     * 
     * 
     */
    public List<LSTHPSIDYNDStruct1> getItem() {
        // Creating the list lazily means getItem never returns null, so callers can iterate or add
        // without a check. An empty list and an absent list both marshal to zero Item elements.
        if (item == null) {
            item = new ArrayList<LSTHPSIDYNDStruct1>();
        }
        return this.item;
    }

}
