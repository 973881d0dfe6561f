package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOD_CARPTable1", propOrder = {
    "item"
})
public class MODCARPTable1 {

    // There is no setter. Items are added through the list that getItem returns.
    @XmlElement(name = "Item")
    protected List<MODCARPStruct1> item;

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
     * {@link MODCARPStruct1 }
     * 
     * 
     */
    public List<MODCARPStruct1> getItem() {
        // The list is created lazily, so callers never get null. An empty list and a null list
        // both marshal to zero Item elements, so an empty table cannot be told from a missing one
        // on output.
        if (item == null) {
            item = new ArrayList<MODCARPStruct1>();
        }
        return this.item;
    }

}
