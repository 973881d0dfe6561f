package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HNATPLADDRTable1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HNATPLADDRTable1", propOrder = {
    "item"
})
public class LSTHNATPLADDRTable1 {

    @XmlElement(name = "Item")
    protected List<LSTHNATPLADDRStruct1> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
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
     * {@link LSTHNATPLADDRStruct1 }
     *
     *
     */
    public List<LSTHNATPLADDRStruct1> getItem() {
        // The list is created on first call, so this never returns null. An absent Item and an
        // empty table both read as an empty list, and changes made to it stay in this object.
        if (item == null) {
            item = new ArrayList<LSTHNATPLADDRStruct1>();
        }
        return this.item;
    }

}
