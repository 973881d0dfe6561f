package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for LST_CRTable1 complex type.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CRTable1", propOrder = {
    "item"
})
public class LSTCRTable1 {

    // One entry per Item element, in document order. The field is null until getItem is first
    // called.
    @XmlElement(name = "Item")
    protected List<LSTCRStruct1> item;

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
    * {@link LSTCRStruct1 }</p>
    * 
    * 
    */
    public List<LSTCRStruct1> getItem() {
        // Lazy creation means callers always get a list. It is empty when no Item element was
        // read.
        if (item == null) {
            item = new ArrayList<LSTCRStruct1>();
        }
        return this.item;
    }

}
