/*
 * Wraps the repeated Item elements of an EGR table, and binds each one to an LSTEGRStruct1.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EGRTable1", propOrder = {
    "item"
})
public class LSTEGRTable1 {

    @XmlElement(name = "Item")
    protected List<LSTEGRStruct1> item;

    // Creates the list on the first call and returns that same live list. Callers add rows to it
    // directly, since there is no setter.
    public List<LSTEGRStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTEGRStruct1>();
        }
        return this.item;
    }

}
