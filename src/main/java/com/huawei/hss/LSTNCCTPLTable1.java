package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_NCCTPLTable1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_NCCTPLTable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="LST_NCCTPLStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_NCCTPLTable1", propOrder = {
    "item"
})
public class LSTNCCTPLTable1 {

    // This field stays null until getItem is first called or an Item is unmarshalled. Input with
    // zero Item elements leaves it null.
    @XmlElement(name = "Item")
    protected List<LSTNCCTPLStruct1> item;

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
     * {@link LSTNCCTPLStruct1 }
     * 
     * 
     */
    public List<LSTNCCTPLStruct1> getItem() {
        // Creating the list on demand means getItem never returns null. An empty list marshals the
        // same as a null one, with no Item elements.
        if (item == null) {
            item = new ArrayList<LSTNCCTPLStruct1>();
        }
        // The caller receives the live list, and anything added to it is marshalled.
        return this.item;
    }

}
