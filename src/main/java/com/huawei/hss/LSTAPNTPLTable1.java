package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_APNTPLTable1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_APNTPLTable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="LST_APNTPLStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_APNTPLTable1", propOrder = {
    "item"
})
public class LSTAPNTPLTable1 {

    // A null list and an empty list marshal the same way, with no Item elements. The list order is
    // the order of the Item elements.
    @XmlElement(name = "Item")
    protected List<LSTAPNTPLStruct1> item;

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
     * {@link LSTAPNTPLStruct1 }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<LSTAPNTPLStruct1> getItem() {
        // The list is created on first access, so callers never get null. The returned list is the
        // stored one, so adding to it changes what is marshalled.
        if (item == null) {
            item = new ArrayList<LSTAPNTPLStruct1>();
        }
        return this.item;
    }

}
