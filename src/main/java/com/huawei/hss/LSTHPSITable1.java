package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HPSITable1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HPSITable1", propOrder = {
    "item"
})
public class LSTHPSITable1 {

    // This stays null when the response has no Item element, until getItem first runs.
    @XmlElement(name = "Item")
    protected List<LSTHPSIStruct1> item;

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
     * {@link LSTHPSIStruct1 }
     * 
     * 
     */
    public List<LSTHPSIStruct1> getItem() {
        // Creating the list lazily means getItem never returns null, so callers can loop without a
        // check. An empty list and an unset list both marshal to zero Item elements.
        if (item == null) {
            item = new ArrayList<LSTHPSIStruct1>();
        }
        return this.item;
    }

}
