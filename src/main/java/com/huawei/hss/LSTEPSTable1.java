package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_EPSTable1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_EPSTable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="Item" type="LST_EPSStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EPSTable1", propOrder = {
    "item"
})
public class LSTEPSTable1 {

    // This stays null until first use. With field access, JAXB fills it directly while
    // unmarshalling, adding one entry per Item element in document order, with duplicates kept.
    @XmlElement(name = "Item")
    protected List<LSTEPSStruct1> item;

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
     * {@link LSTEPSStruct1 }
     * 
     * 
     */
    public List<LSTEPSStruct1> getItem() {
        // The list is created on demand, so getItem never returns null. With no setter, rows are
        // added through this live list. An empty list and a null field both marshal to no Item
        // elements.
        if (item == null) {
            item = new ArrayList<LSTEPSStruct1>();
        }
        return this.item;
    }

}
