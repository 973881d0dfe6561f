package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_SMDPTable1 complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SMDPTable1", propOrder = {
    "item"
})
public class LSTSMDPTable1 {

    // Each Item element becomes one LSTSMDPStruct1, kept in document order.
    @XmlElement(name = "Item")
    protected List<LSTSMDPStruct1> item;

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
     * {@link LSTSMDPStruct1 }
     * 
     * 
     */
    public List<LSTSMDPStruct1> getItem() {
        // Created on first access, so getItem never returns null. There is no setter, so callers
        // add rows through the returned live list.
        if (item == null) {
            item = new ArrayList<LSTSMDPStruct1>();
        }
        return this.item;
    }

}
