/*
 * List of Item rows of type LSTHSMSCADDRStruct1.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSMSCADDRTable1", propOrder = {
    "item"
})
public class LSTHSMSCADDRTable1 {

    @XmlElement(name = "Item")
    protected List<LSTHSMSCADDRStruct1> item;

    // The first call replaces a null field with an empty ArrayList; the list returned is the field
    // itself, so edits change this table, and there is no setter.
    public List<LSTHSMSCADDRStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<LSTHSMSCADDRStruct1>();
        }
        return this.item;
    }

}
