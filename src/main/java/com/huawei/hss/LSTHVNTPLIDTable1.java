/*
 * Holds the repeated Item rows of the LST_HVNTPLID result as LSTHVNTPLIDStruct1 entries.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HVNTPLIDTable1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HVNTPLIDTable1", propOrder = {
        "item"
})
public class LSTHVNTPLIDTable1 {

    @XmlElement(name = "Item")
    protected List<LSTHVNTPLIDStruct1> item;


    // Lazily creates an ArrayList, so the result is never null. The returned list is the stored
    // one, so changes to it change what gets marshalled.
    public List<LSTHVNTPLIDStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTHVNTPLIDStruct1>();
        }
        return this.item;
    }

}
