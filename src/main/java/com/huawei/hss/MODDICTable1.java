package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MOD_DICTable1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOD_DICTable1", propOrder = {
    "item"
})
public class MODDICTable1 {

    // Each list entry is written as one repeated Item element, in list order. An empty list writes
    // no Item elements at all.
    @XmlElement(name = "Item")
    protected List<MODDICStruct1> item;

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
     * {@link MODDICStruct1 }
     * 
     * 
     */
    public List<MODDICStruct1> getItem() {
        // The list is created on first access, so getItem never returns null and callers can add
        // to it directly. A null field and an empty list marshal the same way.
        if (item == null) {
            item = new ArrayList<MODDICStruct1>();
        }
        return this.item;
    }

}
