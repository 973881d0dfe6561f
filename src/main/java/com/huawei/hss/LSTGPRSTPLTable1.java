package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_GPRSTPLTable1 complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_GPRSTPLTable1", propOrder = {
    "item"
})
public class LSTGPRSTPLTable1 {

    // There is no setter; callers add entries through getItem. The field is null until first
    // accessed, and stays null on input with no Item elements.
    @XmlElement(name = "Item")
    protected List<LSTGPRSTPLStruct1> item;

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
     * {@link LSTGPRSTPLStruct1 }
     * 
     * 
     */
    public List<LSTGPRSTPLStruct1> getItem() {
        // Lazy creation means getItem never returns null. An empty list writes no Item elements.
        if (item == null) {
            item = new ArrayList<LSTGPRSTPLStruct1>();
        }
        // This is the live list, so changes made by the caller are marshalled.
        return this.item;
    }

}
