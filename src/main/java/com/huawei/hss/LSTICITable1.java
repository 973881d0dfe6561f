package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated Item rows of Table1 in document order. Duplicate rows are kept as received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ICITable1", propOrder = {
    "item"
})
public class LSTICITable1 {

    @XmlElement(name = "Item")
    protected List<LSTICIStruct1> item;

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
     * {@link LSTICIStruct1 }
     * 
     * 
     */
    public List<LSTICIStruct1> getItem() {
        // Created lazily, so this never returns null. A table with no Item elements yields an
        // empty, mutable list.
        if (item == null) {
            item = new ArrayList<LSTICIStruct1>();
        }
        return this.item;
    }

}
