package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_EPSODBTable1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_EPSODBTable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{http://hss.huawei.com/}LST_EPSODBStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EPSODBTable1", propOrder = {
    "item"
})
public class LSTEPSODBTable1 {

    // Zero or more rows, in the order their Item elements appear.
    @XmlElement(name = "Item")
    protected List<LSTEPSODBStruct1> item;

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
     * {@link LSTEPSODBStruct1 }
     * 
     * 
     */
    public List<LSTEPSODBStruct1> getItem() {
        // The first access creates an empty list, so getItem never returns null; when there are no
        // rows, no Item element is written on marshal.
        if (item == null) {
            item = new ArrayList<LSTEPSODBStruct1>();
        }
        // This is the backing list, not a snapshot: changes made through it alter this object,
        // which is why there is no setter.
        return this.item;
    }

}
