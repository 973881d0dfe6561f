/*
 * Wraps the repeated Item elements of Table1 in a live list of LSTVSLISTStruct1 rows.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VSLISTTable1", propOrder = {
        "item"
})
public class LSTVSLISTTable1 {

    @XmlElement(name = "Item")
    protected List<LSTVSLISTStruct1> item;

    // Creates the list on first call and never returns null. Callers add rows to the returned list
    // itself, since there is no setter.
    public List<LSTVSLISTStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTVSLISTStruct1>();
        }
        return this.item;
    }

}
