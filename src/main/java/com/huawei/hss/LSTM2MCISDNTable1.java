package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type for the table of services
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_M2MCISDNTable1", propOrder = { "item" })
public class LSTM2MCISDNTable1 {

    // There is no setter, so the list is filled through getItem(). An empty list writes no Item
    // elements.
    @XmlElement(name = "Item")
    protected List<LSTM2MCISDNStruct1> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link LSTM2MCISDNStruct1 }
     * 
     * 
     */
    public List<LSTM2MCISDNStruct1> getItem() {
        // Created on first access, so getItem never returns null. The returned list is the live
        // one, not a copy.
        if (item == null) {
            item = new ArrayList<LSTM2MCISDNStruct1>();
        }
        return this.item;
    }

}
