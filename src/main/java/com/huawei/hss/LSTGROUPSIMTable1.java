/*
 * Holds the repeated Item rows, each an LSTGROUPSIMStruct1, of one LST_GROUPSIM result table.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_GROUPSIMTable1", propOrder = {
    "item"
})
public class LSTGROUPSIMTable1 {

    @XmlElement(name = "Item")
    protected List<LSTGROUPSIMStruct1> item;

    // Creates the list lazily when no Item was read and returns the live instance, so changes to
    // it show up when the object is marshalled.
    public List<LSTGROUPSIMStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTGROUPSIMStruct1>();
        }
        return this.item;
    }

}
