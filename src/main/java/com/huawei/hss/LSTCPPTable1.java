package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for LST_CPPTable1 complex type.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CPPTable1", propOrder = {
    "item"
})
public class LSTCPPTable1 {

    // Each Item element becomes one entry, kept in document order. The field is null until getItem
    // first runs.
    @XmlElement(name = "Item")
    protected List<LSTCPPStruct1> item;

    /**
    * Gets the value of the item property.
    * 
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the item property.</p>
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getItem().add(newItem);
    * </pre>
    * </p>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link LSTCPPStruct1 }</p>
    * 
    * 
    */
    public List<LSTCPPStruct1> getItem() {
        // The list is created lazily, so this getter never returns null. With no Item elements it
        // returns an empty list.
        if (item == null) {
            item = new ArrayList<LSTCPPStruct1>();
        }
        return this.item;
    }

}
