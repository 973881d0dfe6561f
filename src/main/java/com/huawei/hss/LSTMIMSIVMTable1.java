package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_MIMSIVMTable1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_MIMSIVMTable1", propOrder = {"item"})
public class LSTMIMSIVMTable1 {

    @XmlElement(name = "Item")
    protected List<LSTMIMSIVMStruct1> item;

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
     * Objects of the following type(s) are allowed in the list {@link LSTMIMSIVMStruct1 }
     * 
     * 
     */
    public List<LSTMIMSIVMStruct1> getItem() {
        // The list is created on first access, so this never returns null. An input with no Item
        // elements gives an empty list. Items keep their document order, and duplicates are kept.
        if (item == null) {
            item = new ArrayList<LSTMIMSIVMStruct1>();
        }
        return this.item;
    }

}
