package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HTPLINFTable1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HTPLINFTable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="LST_HTPLINFStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HTPLINFTable1", propOrder = {
    "item"
})
public class LSTHTPLINFTable1 {

    // There is no setter; rows are added or removed only through the list that getItem returns.
    // JAXB fills it when reading, and each entry is written as one Item element in list order.
    @XmlElement(name = "Item")
    protected List<LSTHTPLINFStruct1> item;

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
     * {@link LSTHTPLINFStruct1 }
     * 
     * 
     */
    public List<LSTHTPLINFStruct1> getItem() {
        // Creating the list on first access means getItem never returns null, even when no Item
        // element was present.
        if (item == null) {
            // Whether the list is empty or was never created, marshalling writes no Item elements.
            item = new ArrayList<LSTHTPLINFStruct1>();
        }
        return this.item;
    }

}
