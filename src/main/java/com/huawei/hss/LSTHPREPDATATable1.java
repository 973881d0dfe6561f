/*
 * Holds the repeated Item rows of the LST_HPREPDATA result as a list of LSTHPREPDATAStruct1.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HPREPDATATable1", propOrder = {
        "item"
})
public class LSTHPREPDATATable1 {

    @XmlElement(name = "Item")
    protected List<LSTHPREPDATAStruct1> item;

    // Creates an empty list on the first call and returns the live list, so callers change the
    // rows through it; no setter exists.
    public List<LSTHPREPDATAStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }
}
