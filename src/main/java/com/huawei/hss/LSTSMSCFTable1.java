package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_SMSCFTable1 complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SMSCFTable1", propOrder = {
    "item"
})
public class LSTSMSCFTable1 {

    // Each Item element becomes one LSTSMSCFStruct1, kept in document order.
    @XmlElement(name = "Item")
    protected List<LSTSMSCFStruct1> item;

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
     * {@link LSTSMSCFStruct1 }
     * 
     * 
     */
    public List<LSTSMSCFStruct1> getItem() {
        // Created on first access, so getItem never returns null. There is no setter, so rows are
        // added through the returned live list.
        if (item == null) {
            item = new ArrayList<LSTSMSCFStruct1>();
        }
        return this.item;
    }

}
