/*
 * Holds the repeated Item rows, each an LSTHAMFStruct1 that pairs AMFSNO with AMFVALUE.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HAMFTable1", propOrder = {
    "item"
})
public class LSTHAMFTable1 {

    @XmlElement(name = "Item")
    protected List<LSTHAMFStruct1> item;

    // Never returns null: an empty list is created on first access and returned live, so adding to
    // it changes what is marshalled.
    public List<LSTHAMFStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTHAMFStruct1>();
        }
        return this.item;
    }

}
