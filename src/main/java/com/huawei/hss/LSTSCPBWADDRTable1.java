/*
 * Holds the repeated Item rows of the LST_SCPBWADDR result table as a list of LSTSCPBWADDRStruct1.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SCPBWADDRTable1", propOrder = {
    "item"
})
public class LSTSCPBWADDRTable1 {

    @XmlElement(name = "Item")
    protected List<LSTSCPBWADDRStruct1> item;

    // Creates the list on first call, so it never returns null; with no setter, callers add rows
    // by changing the returned live list.
    public List<LSTSCPBWADDRStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTSCPBWADDRStruct1>();
        }
        return this.item;
    }

}
