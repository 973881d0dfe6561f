package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_SKALLOWLISTTable1 complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SKALLOWLISTTable1", propOrder = {
    "item"
})
public class LSTSKALLOWLISTTable1 {

    // JAXB fills this directly through field access. It stays null when no Item element has been
    // read and getItem has not been called.
    @XmlElement(name = "Item")
    protected List<LSTSKALLOWLISTStruct1> item;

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
     * {@link LSTSKALLOWLISTStruct1 }
     * 
     * 
     */
    public List<LSTSKALLOWLISTStruct1> getItem() {
        // Lazy creation means getItem never returns null. An empty list marshals the same as an
        // absent one: no Item elements.
        if (item == null) {
            item = new ArrayList<LSTSKALLOWLISTStruct1>();
        }
        return this.item;
    }

}
