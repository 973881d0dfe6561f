package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_EPSAPNOITable1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_EPSAPNOITable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{http://hss.huawei.com/}LST_EPSAPNOIStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EPSAPNOITable1", propOrder = {
    "item"
})
public class LSTEPSAPNOITable1 {

    // Zero or more APNOI rows, kept in XML document order.
    @XmlElement(name = "Item")
    protected List<LSTEPSAPNOIStruct1> item;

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
     * {@link LSTEPSAPNOIStruct1 }
     * 
     * 
     */
    public List<LSTEPSAPNOIStruct1> getItem() {
        // Never returns null: the list is created on the first call and stays empty when the reply
        // had no Item elements.
        if (item == null) {
            item = new ArrayList<LSTEPSAPNOIStruct1>();
        }
        // Returns the list itself. Edits through it go straight into this object and into any
        // later marshal, so no setter is provided.
        return this.item;
    }

}
