/*
 * Holds the repeated Item rows, each of type LSTGPRSStruct1, for the LST_GPRSTable1 XML type.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_GPRSTable1", propOrder = {
    "item"
})
public class LSTGPRSTable1 {

    @XmlElement(name = "Item")
    protected List<LSTGPRSStruct1> item;

    // Returns the live list and creates it on the first call, so callers add rows through it;
    // there is no setter.
    public List<LSTGPRSStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTGPRSStruct1>();
        }
        return this.item;
    }

}
