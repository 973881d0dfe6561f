/*
 * List of Item rows of type LSTHSIFCTPLStruct1, each written as a repeated Item element.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSIFCTPLTable1", propOrder = {
    "item"
})
public class LSTHSIFCTPLTable1 {

    @XmlElement(name = "Item")
    protected List<LSTHSIFCTPLStruct1> item;

    // Creates an empty list on first call and returns the live field, so callers add rows to it
    // directly; there is no setter.
    public List<LSTHSIFCTPLStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTHSIFCTPLStruct1>();
        }
        return this.item;
    }

}
