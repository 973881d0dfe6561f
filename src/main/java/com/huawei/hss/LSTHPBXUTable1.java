/*
 * Holds the repeated Item rows of the LST_HPBXU result as a list of LSTHPBXUStruct1.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HPBXUTable1", propOrder = {
        "item"
})
public class LSTHPBXUTable1 {

    @XmlElement(name = "Item")
    protected List<LSTHPBXUStruct1> item;

    // Creates an empty list on the first call and then returns the same live list, so rows are
    // added through it because there is no setter.
    public List<LSTHPBXUStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }
}
