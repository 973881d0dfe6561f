/*
 * Holds the repeated Item rows of the LST_SERRESTTPL result table as a list of
 * LSTSERRESTTPLStruct1.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SERRESTTPLTable1", propOrder = {
    "item"
})
public class LSTSERRESTTPLTable1 {

    @XmlElement(name = "Item")
    protected List<LSTSERRESTTPLStruct1> item;

    // Builds the list on first call, so it never returns null; with no setter, rows are added by
    // changing the returned live list.
    public List<LSTSERRESTTPLStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTSERRESTTPLStruct1>();
        }
        return this.item;
    }

}
