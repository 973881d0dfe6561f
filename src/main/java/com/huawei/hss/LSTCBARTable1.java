/*
 * Collects the repeated Item elements of a LST_CBAR result table as LSTCBARStruct1 rows, one per
 * element, in document order.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CBARTable1",propOrder = { "item" })
public class LSTCBARTable1 {
    @XmlElement(name = "Item")
protected List<LSTCBARStruct1> item;

    // The list is created on the first call, and the live list is returned rather than a copy.
    // With no setter, callers add rows through this list, and a table with no Item elements yields
    // an empty list.
    public List<LSTCBARStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTCBARStruct1>();
        }
        return this.item;
    }

}
