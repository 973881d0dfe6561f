/*
 * List of Item rows, each an LSTHSIFCStruct1 holding one SIFCID.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSIFCTable1", propOrder = {
    "item"
})
public class LSTHSIFCTable1 {

    @XmlElement(name = "Item")
    protected List<LSTHSIFCStruct1> item;

    // Lazily creates an empty list and returns the field itself, so rows added by callers are what
    // gets marshalled.
    public List<LSTHSIFCStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTHSIFCStruct1>();
        }
        return this.item;
    }

}
