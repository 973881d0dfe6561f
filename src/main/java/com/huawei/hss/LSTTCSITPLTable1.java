package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_TCSITPLTable1", propOrder = {
    "item"
})
public class LSTTCSITPLTable1 {

    // Each Item element becomes one entry in document order, with duplicates kept. A Table1 with
    // no Item elements gives an empty list.
    @XmlElement(name = "Item")
    protected List<LSTTCSITPLStruct1> item;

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
     * {@link LSTTCSITPLStruct1 }
     * 
     * 
     */
    public List<LSTTCSITPLStruct1> getItem() {
        // The list is created on first access, so callers never get null. Only the first call
        // allocates; later calls return the same list.
        if (item == null) {
            item = new ArrayList<LSTTCSITPLStruct1>();
        }
        return this.item;
    }

}
