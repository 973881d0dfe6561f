/*
 * Maps LST_DYNZCTable1 to a repeated Item element, holding LSTDYNZCStruct1 rows in document order.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_DYNZCTable1", propOrder = {
    "item"
})
public class LSTDYNZCTable1 {

    @XmlElement(name = "Item")
    protected List<LSTDYNZCStruct1> item;

    // Creates an empty list on first use so callers never see null. Callers add rows to the
    // returned live list, since there is no setter.
    public List<LSTDYNZCStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTDYNZCStruct1>();
        }
        return this.item;
    }

}
