package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// 返回的数据
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_PREMSMSTable1", propOrder = {
    "item"
})
public class LSTPREMSMSTable1 {

    // Each repeated Item element becomes one entry, in document order.
    @XmlElement(name = "Item")
    protected List<LSTPREMSMSStruct1> item;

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
     * {@link LSTPREMSMSStruct1 }
     * 
     * 
     */
    public List<LSTPREMSMSStruct1> getItem() {
        // The list is created lazily, so this never returns null. A response with no Item elements
        // yields an empty list.
        if (item == null) {
            item = new ArrayList<LSTPREMSMSStruct1>();
        }
        return this.item;
    }

}
