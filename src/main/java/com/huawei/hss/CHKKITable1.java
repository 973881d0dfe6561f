/*
 * Holds the repeated Item rows of a CHK_KI reply.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHK_KITable1", propOrder = {
    "item"
})
public class CHKKITable1 {

    @XmlElement(name = "Item")
    protected List<CHKKIStruct1> item;

    // Creates the list on first call and returns that live instance, so rows are added through it
    // since there is no setter; with no Item elements the result is an empty list, never null.
    public List<CHKKIStruct1> getItem() {
        if (item == null) {
            item = new ArrayList<CHKKIStruct1>();
        }
        return this.item;
    }

}
