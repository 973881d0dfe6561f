/*
 * Holds the repeated Item rows of the LST_HOP result as a list of LSTHOPStruct1.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HOPTable1", propOrder = {
        "item"
})
public class LSTHOPTable1 {

    @XmlElement(name = "Item")
    protected List<LSTHOPStruct1> item;

    // Lazily creates an empty list and returns that same live list on every call, so changes made
    // through it stay in this object.
    public List<LSTHOPStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }
}
