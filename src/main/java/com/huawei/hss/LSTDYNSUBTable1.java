/*
 * Maps the LST_DYNSUBTable1 type to a repeated Item element, with one LSTDYNSUBStruct1 per row,
 * kept in document order.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_DYNSUBTable1", propOrder = {
    "item"
})
public class LSTDYNSUBTable1 {

    @XmlElement(name = "Item")
    protected List<LSTDYNSUBStruct1> item;

    // Creates the list on first call, so this never returns null. There is no setter: callers
    // change rows through this live list.
    public List<LSTDYNSUBStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTDYNSUBStruct1>();
        }
        return this.item;
    }

}
