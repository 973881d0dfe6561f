package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCAPSCSCFTable1", propOrder = {
    "item"
})
public class LSTHCAPSCSCFTable1 {

    @XmlElement(name = "Item")
    protected List<LSTHCAPSCSCFStruct1> item;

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
     * {@link LSTHCAPSCSCFStruct1 }
     * 
     * 
     */
    public List<LSTHCAPSCSCFStruct1> getItem() {
        // The list is built on first access, so the result is never null. It is the live list, not
        // a copy, and there is no setter.
        if (item == null) {
            item = new ArrayList<LSTHCAPSCSCFStruct1>();
        }
        return this.item;
    }

}
