package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_RFPRIDTable1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_RFPRIDTable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{}LST_RFPRIDStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_RFPRIDTable1", propOrder = {
    "item"
})
public class LSTRFPRIDTable1 {

    // Each list entry becomes one repeated Item element, written in list order. Duplicates are
    // kept.
    @XmlElement(name = "Item")
    protected List<LSTRFPRIDStruct1> item;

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
     * {@link LSTRFPRIDStruct1 }
     * 
     * 
     */
    public List<LSTRFPRIDStruct1> getItem() {
        // Created lazily, so the getter never returns null, and a table with no Item elements
        // yields an empty list. The returned list is the stored one, so adding to it changes what
        // is marshalled.
        if (item == null) {
            item = new ArrayList<LSTRFPRIDStruct1>();
        }
        return this.item;
    }

}
