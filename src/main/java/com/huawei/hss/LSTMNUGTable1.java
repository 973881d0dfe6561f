package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_MNUGTable1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_MNUGTable1", propOrder = {"item"})
public class LSTMNUGTable1 {

    @XmlElement(name = "Item")
    protected List<LSTMNUGStruct1> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LSTMNUGStruct1 }
     * 
     * 
     */
    public List<LSTMNUGStruct1> getItem() {
        // The list is created lazily, so this never returns null. Absent Item elements give an
        // empty list. Several Items keep their document order, duplicates included.
        if (item == null) {
            item = new ArrayList<LSTMNUGStruct1>();
        }
        return this.item;
    }

}
