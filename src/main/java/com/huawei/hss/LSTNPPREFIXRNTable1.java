package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_NPPREFIXRNTable1 complex type.</p> The following schema fragment specifies the expected content contained within this class. <pre><code> &lt;complexType name="LST_NPPREFIXRNTable1">
 * &lt;complexContent> &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> &lt;sequence>
 * &lt;element name="Item" type="{}LST_NPPREFIXRNStruct1" maxOccurs="unbounded" minOccurs="0"/> &lt;/sequence> &lt;/restriction> &lt;/complexContent> &lt;/complexType> </code></pre>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LST_NPPREFIXRNTable1", propOrder =
    {
        "item"
} )
public class LSTNPPREFIXRNTable1 {

    // Zero or more Item rows in document order. Access goes through getItem, which never hands out
    // null.
    @XmlElement( name = "Item" )
    protected List<LSTNPPREFIXRNStruct1> item;

    /**
     * Gets the value of the item property.
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property. <p> For example, to add a new item, do as follows: <pre> getItem().add(newItem); </pre>
     * <p> Objects of the following type(s) are allowed in the list {@link LSTNPPREFIXRNStruct1 }
     *
     *
     */
    public List<LSTNPPREFIXRNStruct1> getItem() {
        // Created on first access, so an empty prefix table reads as an empty list. An empty list
        // writes no Item elements.
        if( item == null ) {
            item = new ArrayList<LSTNPPREFIXRNStruct1>();
        }
        // This is the live list, not a snapshot, so edits here change what gets marshalled.
        return this.item;
    }

}
