package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_SMSROUTETable1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SMSROUTETable1", propOrder = {
    "item"
})
public class LSTSMSROUTETable1 {

    // One list entry per Item element, in document order. Changes go through the live list
    // returned by getItem, since there is no setter.
    @XmlElement(name = "Item")
    protected List<LSTSMSROUTEStruct1> item;

    /**
     * Gets the value of the item property.
     *
     *
     * <p>
     * Returns the live list, not a snapshot. Therefore any modification you make to the
     * list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LSTSMSROUTEStruct1 }
     *
     *
     */
    public List<LSTSMSROUTEStruct1> getItem() {
        // Lazily created, so callers always get a list, empty when no Item elements arrived.
        if (item == null) {
            item = new ArrayList<LSTSMSROUTEStruct1>();
        }
        return this.item;
    }

}
