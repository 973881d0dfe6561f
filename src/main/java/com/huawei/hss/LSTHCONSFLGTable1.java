package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCONSFLGTable1", propOrder = {
        "item"
})
public class LSTHCONSFLGTable1 {

    @XmlElement(name = "Item")
    protected List<LSTHCONSFLGStruct1> item;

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
     * {@link LSTHCONSFLGStruct1 }
     */
    public List<LSTHCONSFLGStruct1> getItem() {
        // Lazy creation means callers always get a list, never null, even when no Item elements
        // arrived. Add or remove entries through this live reference; there is no setter.
        if (item == null) {
            item = new ArrayList<LSTHCONSFLGStruct1>();
        }
        return this.item;
    }

}
