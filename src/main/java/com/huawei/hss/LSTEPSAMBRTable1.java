package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_EPSAMBRTable1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_EPSAMBRTable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{http://hss.huawei.com/}LST_EPSAMBRStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EPSAMBRTable1", propOrder = {
    "item"
})
public class LSTEPSAMBRTable1 {

    // Holds zero or more Item rows in the order they appear in the XML.
    @XmlElement(name = "Item")
    protected List<LSTEPSAMBRStruct1> item;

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
     * {@link LSTEPSAMBRStruct1 }
     * 
     * 
     */
    public List<LSTEPSAMBRStruct1> getItem() {
        // Lazy creation means getItem never returns null; a table with no rows is an empty list
        // and marshals with no Item elements.
        if (item == null) {
            item = new ArrayList<LSTEPSAMBRStruct1>();
        }
        // This is the live list, not a copy: changes made through it are what gets marshalled, so
        // there is no setter.
        return this.item;
    }

}
