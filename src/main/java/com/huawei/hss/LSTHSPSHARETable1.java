/*
 * List of Item rows, each an LSTHSPSHAREStruct1.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSPSHARETable1", propOrder = {
    "item"
})
public class LSTHSPSHARETable1 {

    @XmlElement(name = "Item")
    protected List<LSTHSPSHAREStruct1> item;

    // Lazily creates an empty list and returns the live field, so callers fill it through this
    // getter; there is no setter.
    public List<LSTHSPSHAREStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTHSPSHAREStruct1>();
        }
        return this.item;
    }

}
