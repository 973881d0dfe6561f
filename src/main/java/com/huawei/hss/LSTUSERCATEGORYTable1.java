/*
 * Wraps the LSTUSERCATEGORYStruct1 rows that appear as repeated Item elements under Table1.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_USERCATEGORYTable1", propOrder = {
        "item"
})
public class LSTUSERCATEGORYTable1 {

    @XmlElement(name = "Item")
    protected List<LSTUSERCATEGORYStruct1> item;


    // Creates the list on first use and then keeps returning the same live list. Callers change
    // rows through it, and a table with no Item elements yields an empty list rather than null.
    public List<LSTUSERCATEGORYStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTUSERCATEGORYStruct1>();
        }
        return this.item;
    }

}
