/*
 * Holds the repeated Item rows of the LST_HVNTPLADDR result table as a list of
 * LSTHVNTPLADDRStruct1.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HVNTPLADDRTable1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HVNTPLADDRTable1", propOrder = {
        "item"
})
public class LSTHVNTPLADDRTable1 {

    @XmlElement(name = "Item")
    protected List<LSTHVNTPLADDRStruct1> item;


    // Creates the list on first call and returns the live list itself, so callers add or remove
    // rows on it. There is no setter, and the result is never null.
    public List<LSTHVNTPLADDRStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTHVNTPLADDRStruct1>();
        }
        return this.item;
    }

}
