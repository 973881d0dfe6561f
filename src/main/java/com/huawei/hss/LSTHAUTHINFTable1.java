package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HAUTHINFTable1", propOrder = {
    "item"
})
public class LSTHAUTHINFTable1 {

    @XmlElement(name = "Item")
    protected List<LSTHAUTHINFStruct1> item;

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
     * {@link LSTHAUTHINFStruct1 }
     * 
     * 
     */
    public List<LSTHAUTHINFStruct1> getItem() {
        // The list is created lazily, so this getter never returns null, even when no Item
        // elements were read. The caller gets the live list. An empty list marshals to no Item
        // elements at all.
        if (item == null) {
            item = new ArrayList<LSTHAUTHINFStruct1>();
        }
        return this.item;
    }

}
