package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LSTQOSTPLTable1 complex type的 Java content class。
 * 
 * <p>following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_QOSTPLTable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{}LST_QOSTPLStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_QOSTPLTable1", propOrder = {
    "item"
})
public class LSTQOSTPLTable1 {

    // Created on first access by getItem(), which never returns null. An empty list and an
    // untouched one both marshal with no Item elements.
    @XmlElement(name = "Item")
    protected List<LSTQOSTPLStruct1> item;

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
     * {@link LSTQOSTPLStruct1 }
     * 
     * 
     */
    public List<LSTQOSTPLStruct1> getItem() {
        if (item == null) {
            // Calling getItem() on an unmarshalled table with no rows leaves this empty ArrayList
            // behind as a side effect.
            item = new ArrayList<LSTQOSTPLStruct1>();
        }
        return this.item;
    }

}
