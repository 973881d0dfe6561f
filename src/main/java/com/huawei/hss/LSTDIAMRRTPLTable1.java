package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_DIAMRRTPLTable1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_DIAMRRTPLTable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="LST_DIAMRRTPLStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_DIAMRRTPLTable1", propOrder = {
    "item"
})
public class LSTDIAMRRTPLTable1 {

    // Repeated Item elements with no wrapper. Zero entries write nothing at all for this list.
    @XmlElement(name = "Item")
    protected List<LSTDIAMRRTPLStruct1> item;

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
     * {@link LSTDIAMRRTPLStruct1 }
     * 
     * 
     */
    public List<LSTDIAMRRTPLStruct1> getItem() {
        // Created on first access so the getter never returns null. Reading it therefore also
        // changes the object.
        if (item == null) {
            item = new ArrayList<LSTDIAMRRTPLStruct1>();
        }
        return this.item;
    }

}
