package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_NSMSINTable1 complex type.</p> The following schema fragment specifies the expected content contained within this class. <pre><code> &lt;complexType name="LST_NSMSINTable1">
 * &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element name="Item" type="{}LST_NSMSINStruct1"
 * maxOccurs="unbounded" minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </code></pre>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LST_NSMSINTable1", propOrder =
    {
        "item"
} )
public class LSTNSMSINTable1 {

    // Zero or more Item rows in document order. Go through getItem so a missing list reads as
    // empty.
    @XmlElement( name = "Item" )
    protected List<LSTNSMSINStruct1> item;

    /**
     * Gets the value of the item property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property. <p> For example, to add a new item, do as follows: <pre> getItem().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link LSTNSMSINStruct1 }
     *
     *
     */
    public List<LSTNSMSINStruct1> getItem() {
        // Created on first access, so getItem never returns null. An empty list writes no Item
        // elements.
        if( item == null ) {
            item = new ArrayList<LSTNSMSINStruct1>();
        }
        // This is the live list, not a snapshot.
        return this.item;
    }

}
