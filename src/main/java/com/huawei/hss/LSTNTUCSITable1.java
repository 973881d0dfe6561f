package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_NTUCSITable1 complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_NTUCSITable1", propOrder = {
    "item"
})
public class LSTNTUCSITable1 {

    // Each repeated Item element becomes one row, in document order. With no Item elements the
    // field stays null until getItem is called.
    @XmlElement(name = "Item")
    protected List<LSTNTUCSIStruct1> item;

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
     * {@link LSTNTUCSIStruct1 }
     * 
     * 
     */
    public List<LSTNTUCSIStruct1> getItem() {
        // Lazy creation means getItem never returns null. With no setter, rows are added through
        // the live list.
        if (item == null) {
            item = new ArrayList<LSTNTUCSIStruct1>();
        }
        return this.item;
    }

}
