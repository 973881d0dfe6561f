/*
 * Maps LST_ECTTable1 to a repeated Item element holding LSTECTStruct1 rows in document order.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ECTTable1", propOrder = {
    "item"
})
public class LSTECTTable1 {

    @XmlElement(name = "Item")
    protected List<LSTECTStruct1> item;

    // Lazily creates an empty list, so this never returns null. Callers change rows through the
    // returned live list, as there is no setter.
    public List<LSTECTStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTECTStruct1>();
        }
        return this.item;
    }

}
