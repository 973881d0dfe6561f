package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB fills the item field directly, so getItem's lazy creation does not run while
 * unmarshalling. The field stays null when no Item element arrives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_MAPADDRRESTable1", propOrder = {
    "item"
})
public class LSTMAPADDRRESTable1 {

    @XmlElement(name = "Item")
    protected List<LSTMAPADDRRESStruct1> item;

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
     * {@link LSTMAPADDRRESStruct1 }
     * 
     * 
     */
    public List<LSTMAPADDRRESStruct1> getItem() {
        // Creating the list on first access means callers never get null and can add to it
        // directly.
        if (item == null) {
            item = new ArrayList<LSTMAPADDRRESStruct1>();
        }
        return this.item;
    }

}
