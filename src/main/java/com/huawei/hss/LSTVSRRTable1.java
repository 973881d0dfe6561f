/*
 * Wraps the repeated Item elements of Table1 in a list of LSTVSRRStruct1 rows.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VSRRTable1", propOrder = {
        "item"
})
public class LSTVSRRTable1 {

    @XmlElement(name = "Item")
    protected List<LSTVSRRStruct1> item;

    // Creates the list lazily so it is never null. An empty list means no Item elements were
    // present, and rows are added through the returned list.
    public List<LSTVSRRStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTVSRRStruct1>();
        }
        return this.item;
    }

}
