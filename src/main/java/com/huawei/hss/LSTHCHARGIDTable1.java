package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCHARGIDTable1", propOrder = {
        "item"
})
public class LSTHCHARGIDTable1 {

    @XmlElement(name = "Item")
    protected List<LSTHCHARGIDStruct1> item;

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
     * {@link LSTHCHARGIDStruct1 }
     */
    public List<LSTHCHARGIDStruct1> getItem() {
        // The list is created lazily, so this getter never returns null. An absent Item list and
        // an empty one both read back as an empty list. Entries are added through the returned
        // live list.
        if (item == null) {
            item = new ArrayList<LSTHCHARGIDStruct1>();
        }
        return this.item;
    }
}
