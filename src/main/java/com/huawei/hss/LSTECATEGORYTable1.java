/*
 * Maps LST_ECATEGORYTable1 to a repeated Item element that holds LSTECATEGORYStruct1 rows in
 * document order.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ECATEGORYTable1", propOrder = {
    "item"
})
public class LSTECATEGORYTable1 {

    @XmlElement(name = "Item")
    protected List<LSTECATEGORYStruct1> item;

    // Creates the list on first call, so this never returns null. With no setter, callers edit
    // rows through this live list.
    public List<LSTECATEGORYStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTECATEGORYStruct1>();
        }
        return this.item;
    }

}
