package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HBARTable1", propOrder = {
    "item"
})
public class LSTHBARTable1 {

    @XmlElement(name = "Item")
    protected List<LSTHBARStruct1> item;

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
     * {@link LSTHBARStruct1 }
     * 
     * 
     */
    public List<LSTHBARStruct1> getItem() {
        // Lazy creation means callers always get a non-null, live list. There is no setter, so
        // rows are added through getItem().add(...).
        if (item == null) {
            item = new ArrayList<LSTHBARStruct1>();
        }
        return this.item;
    }

}
