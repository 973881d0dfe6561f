package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HVNCFLAGTable1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HVNCFLAGTable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="LST_HVNCFLAGStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HVNCFLAGTable1", propOrder = {
    "item"
})
public class LSTHVNCFLAGTable1 {

    // There is no setter; rows are changed only through the list that getItem returns, and JAXB
    // fills it when reading. Each entry is written as one Item element in list order.
    @XmlElement(name = "Item")
    protected List<LSTHVNCFLAGStruct1> item;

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
     * {@link LSTHVNCFLAGStruct1 }
     * 
     * 
     */
    public List<LSTHVNCFLAGStruct1> getItem() {
        // Creating the list on first access means getItem never returns null; a table with no Item
        // elements gives an empty list.
        if (item == null) {
            // An empty list and a list that was never created both marshal with no Item elements.
            item = new ArrayList<LSTHVNCFLAGStruct1>();
        }
        return this.item;
    }

}
