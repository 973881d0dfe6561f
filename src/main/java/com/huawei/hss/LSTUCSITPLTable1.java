/*
 * Wraps the LSTUCSITPLStruct1 rows that arrive as repeated Item elements under Table1.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_UCSITPLTable1", propOrder = {
        "item"
})
public class LSTUCSITPLTable1 {

    @XmlElement(name = "Item")
    protected List<LSTUCSITPLStruct1> item;


    // Builds an empty ArrayList on first call and then returns that same live list. Rows are added
    // or removed through the returned reference, since no setter exists.
    public List<LSTUCSITPLStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTUCSITPLStruct1>();
        }
        return this.item;
    }

}
