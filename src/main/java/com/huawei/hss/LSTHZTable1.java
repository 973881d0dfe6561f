/*
 * Collects the Item rows of the LST_HZ result as LSTHZStruct1 objects.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HZTable1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HZTable1", propOrder = {
        "item"
})
public class LSTHZTable1 {

    @XmlElement(name = "Item")
    protected List<LSTHZStruct1> item;


    // Returns the stored list, creating an empty ArrayList on first call, so the result is never
    // null and edits to it change this object directly.
    public List<LSTHZStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTHZStruct1>();
        }
        return this.item;
    }

}
