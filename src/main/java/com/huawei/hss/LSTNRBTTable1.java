package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_NRBTTable1 complex type.</p> The following schema fragment specifies the expected content contained within this class. <pre><code> &lt;complexType name="LST_NRBTTable1">
 * &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence> &lt;element name="Item" type="{}LST_NRBTStruct1"
 * maxOccurs="unbounded" minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </code></pre>
 *
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LST_NRBTTable1", propOrder =
    {
        "item"
} )
public class LSTNRBTTable1 {

    // Zero or more Item rows in document order. Read it through getItem so a missing list becomes
    // empty.
    @XmlElement( name = "Item" )
    protected List<LSTNRBTStruct1> item;

    /**
     * Gets the value of the item property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property. <p> For example, to add a new item, do as follows: <pre> getItem().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link LSTNRBTStruct1 }
     *
     *
     */
    public List<LSTNRBTStruct1> getItem() {
        // Lazy creation means getItem never returns null. An empty list marshals to no Item
        // elements.
        if( item == null ) {
            item = new ArrayList<LSTNRBTStruct1>();
        }
        // This is the live list, so additions here are written out.
        return this.item;
    }

}
