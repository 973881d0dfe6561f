package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HREPDATATable1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HREPDATATable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="LST_HREPDATAStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HREPDATATable1", propOrder = {
    "item"
})
public class LSTHREPDATATable1 {

    // This holds zero or more Item rows in document order. There is no setter; JAXB fills the
    // field directly and callers use the list from getItem().
    @XmlElement(name = "Item")
    protected List<LSTHREPDATAStruct1> item;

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
     * {@link LSTHREPDATAStruct1 }
     * 
     * 
     */
    public List<LSTHREPDATAStruct1> getItem() {
        // Creating the list lazily means getItem() never returns null. A table without Item
        // elements yields an empty list.
        if (item == null) {
            item = new ArrayList<LSTHREPDATAStruct1>();
        }
        // This is the live list, so caller changes appear in marshalled output.
        return this.item;
    }

}
