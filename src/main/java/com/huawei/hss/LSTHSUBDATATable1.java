package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HSUBDATATable1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HSUBDATATable1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Item" type="LST_HSUBDATAStruct1" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSUBDATATable1", propOrder = {
    "item"
})
public class LSTHSUBDATATable1 {

    // Rows of the table, kept in document order. Access is by field, so JAXB fills this field
    // directly and leaves it null when the XML holds no Item element.
    @XmlElement(name = "Item")
    protected List<LSTHSUBDATAStruct1> item;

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
     * {@link LSTHSUBDATAStruct1 }
     * 
     * 
     */
    public List<LSTHSUBDATAStruct1> getItem() {
        // The list is created on first access, so callers never get null. An empty list and a null
        // field both marshal to no Item elements.
        if (item == null) {
            item = new ArrayList<LSTHSUBDATAStruct1>();
        }
        // This is the live list, so adding or removing entries here changes what is marshalled.
        return this.item;
    }

}
