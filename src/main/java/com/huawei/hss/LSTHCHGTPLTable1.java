package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCHGTPLTable1", propOrder = {
        "item"
})
public class LSTHCHGTPLTable1 {

    @XmlElement(name = "Item")
    protected List<LSTHCHGTPLStruct1> item;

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
     * {@link LSTHCHGTPLStruct1 }
     */
    public List<LSTHCHGTPLStruct1> getItem() {
        // Created on first access so this never returns null. Absent and empty Item lists look the
        // same to callers. There is no setter; change entries through this live list.
        if (item == null) {
            item = new ArrayList<LSTHCHGTPLStruct1>();
        }
        return this.item;
    }

}
