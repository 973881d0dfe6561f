/*
 * Wraps the LSTTSStruct1 rows that appear as repeated Item elements inside Table1.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_TSTable1", propOrder = {
        "item"
})
public class LSTTSTable1 {

    @XmlElement(name = "Item")
    protected List<LSTTSStruct1> item;


    // Creates the list on first call and returns the live list itself, so callers add or remove
    // rows through it. There is no setter, and a table with no Item elements yields an empty list.
    public List<LSTTSStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTTSStruct1>();
        }
        return this.item;
    }

}
