/*
 * Holds the repeated Item rows of the LST_HONEKEY result table as a list of LSTHONEKEYStruct1.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HONEKEYTable1", propOrder = {
        "item"
})
public class LSTHONEKEYTable1 {

    @XmlElement(name = "Item")
    protected List<LSTHONEKEYStruct1> item;

    // Creates an empty list on the first call and returns the live list, so callers add or remove
    // rows through it because there is no setter.
    public List<LSTHONEKEYStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }
}
