package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_EMMINTable1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_EMMINTable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{http://hss.huawei.com/}LST_EMMINStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EMMINTable1", propOrder = {
    "item"
})
public class LSTEMMINTable1 {

    // Item repeats zero or more times, and the list keeps the document order of the Item elements.
    @XmlElement(name = "Item")
    protected List<LSTEMMINStruct1> item;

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
     * {@link LSTEMMINStruct1 }
     * 
     * 
     */
    public List<LSTEMMINStruct1> getItem() {
        // The list is created on first access, so callers never see null; an empty list marshals
        // to no Item elements at all.
        if (item == null) {
            item = new ArrayList<LSTEMMINStruct1>();
        }
        // Returns the live list: adding to or clearing it changes what gets marshalled, which is
        // why there is no setter.
        return this.item;
    }

}
