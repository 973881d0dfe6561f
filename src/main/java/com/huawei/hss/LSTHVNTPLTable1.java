/*
 * Collects the Item rows of the LST_HVNTPL result as LSTHVNTPLStruct1 objects.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HVNTPLTable1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HVNTPLTable1", propOrder = {
        "item"
})
public class LSTHVNTPLTable1 {

    @XmlElement(name = "Item")
    protected List<LSTHVNTPLStruct1> item;


    // Creates the backing list on first access and hands back that same list, so adding to it is
    // how rows are added. The method never returns null.
    public List<LSTHVNTPLStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTHVNTPLStruct1>();
        }
        return this.item;
    }

}
