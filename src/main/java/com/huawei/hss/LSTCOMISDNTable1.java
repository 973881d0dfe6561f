package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for LST_COMISDNTable1 complex type.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_COMISDNTable1", propOrder = {
    "item"
})
public class LSTCOMISDNTable1 {

    // Each Item element maps to one list entry, in document order. The field can stay null until
    // getItem is first called.
    @XmlElement(name = "Item")
    protected List<LSTCOMISDNStruct1> item;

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
    * {@link LSTCOMISDNStruct1 }</p>
    * 
    * 
    */
    public List<LSTCOMISDNStruct1> getItem() {
        // The list is created on first access, so callers get an empty list rather than null when
        // no Item element was read.
        if (item == null) {
            item = new ArrayList<LSTCOMISDNStruct1>();
        }
        return this.item;
    }

}
