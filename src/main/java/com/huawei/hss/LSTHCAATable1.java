package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCAATable1", propOrder = {
    "item"
})
public class LSTHCAATable1 {

    @XmlElement(name = "Item")
    protected List<LSTHCAAStruct1> item;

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
     * {@link LSTHCAAStruct1 }
     * 
     * 
     */
    public List<LSTHCAAStruct1> getItem() {
        // The getter never returns null. It hands out the live list, so changes made by the caller
        // are what gets marshalled.
        if (item == null) {
            item = new ArrayList<LSTHCAAStruct1>();
        }
        return this.item;
    }

}
