package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_SMSCSITPLTable1 complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SMSCSITPLTable1", propOrder = {
    "item"
})
public class LSTSMSCSITPLTable1 {

    // Each Item element becomes one LSTSMSCSITPLStruct1, kept in document order.
    @XmlElement(name = "Item")
    protected List<LSTSMSCSITPLStruct1> item;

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
     * {@link LSTSMSCSITPLStruct1 }
     * 
     * 
     */
    public List<LSTSMSCSITPLStruct1> getItem() {
        // Created on first access, so getItem never returns null. There is no setter, so rows are
        // added through the returned live list.
        if (item == null) {
            item = new ArrayList<LSTSMSCSITPLStruct1>();
        }
        return this.item;
    }

}
