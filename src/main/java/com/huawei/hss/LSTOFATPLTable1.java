package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <pre>
 * &lt;complexType name="LST_OFATPLTable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="LST_OFATPLStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OFATPLTable1", propOrder = {
    "item"
})
public class LSTOFATPLTable1 {

    // Item may occur zero or more times. A null field and an empty list both marshal to no Item
    // elements. The field stays null until first accessed or filled by unmarshalling.
    @XmlElement(name = "Item")
    protected List<LSTOFATPLStruct1> item;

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
     * {@link LSTOFATPLStruct1 }
     *
     *
     */
    public List<LSTOFATPLStruct1> getItem() {
        // Lazy creation means getItem() never returns null. Even a read-only call leaves an empty
        // list in place of null.
        if (item == null) {
            item = new ArrayList<LSTOFATPLStruct1>();
        }
        return this.item;
    }

}
