package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Results
 *         
 * 
 * <p>Java class for LST_EXEXROUTECATEGORYTable1 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EXEXROUTECATEGORYTable1", propOrder = {
    "item"
})
public class LSTEXEXROUTECATEGORYTable1 {

    // Each entry is written as one Item element, in list order. With field access, JAXB fills this
    // field directly rather than through getItem.
    @XmlElement(name = "Item")
    protected List<LSTEXEXROUTECATEGORYStruct1> item;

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
     * {@link LSTEXEXROUTECATEGORYStruct1 }
     * 
     * 
     */
    public List<LSTEXEXROUTECATEGORYStruct1> getItem() {
        // The field is null until first access or until an Item is unmarshalled, so callers always
        // get a list, possibly empty. Null and empty both marshal to no Item elements.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
