package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_SPNTable1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SPNTable1", propOrder = {
    "item"
})
public class LSTSPNTable1 {

    // Each Item element maps to one entry, in document order. There is no setter, so edits go
    // through the live list from getItem.
    @XmlElement(name = "Item")
    protected List<LSTSPNStruct1> item;

    /**
     * Gets the value of the item property.
     *
     *
     * <p>
     * Returns the live list, not a snapshot. Therefore any modification you make to the
     * list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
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
     * {@link LSTSPNStruct1 }
     *
     *
     */
    public List<LSTSPNStruct1> getItem() {
        // Created on first call, so getItem never returns null, even for a reply with no Item
        // elements.
        if (item == null) {
            item = new ArrayList<LSTSPNStruct1>();
        }
        return this.item;
    }

}
