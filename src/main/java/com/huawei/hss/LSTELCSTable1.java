/*
 * Wraps the repeated Item elements of an ELCS table, and binds each one to an LSTELCSStruct1.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ELCSTable1", propOrder = {
    "item"
})
public class LSTELCSTable1 {

    @XmlElement(name = "Item")
    protected List<LSTELCSStruct1> item;

    // Creates the list on the first call and returns that live list. Callers add rows to it
    // directly, as there is no setter.
    public List<LSTELCSStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTELCSStruct1>();
        }
        return this.item;
    }

}
