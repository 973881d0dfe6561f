package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_HASSOCTable1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_HASSOCTable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{}LST_HASSOCStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HASSOCTable1", propOrder = {
    "item"
})
public class LSTHASSOCTable1 {

    // Holds every Item row in document order. There is no setter, so the list can only be changed
    // through getItem.
    @XmlElement(name = "Item")
    protected List<LSTHASSOCStruct1> item;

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
     * {@link LSTHASSOCStruct1 }
     * 
     * 
     */
    public List<LSTHASSOCStruct1> getItem() {
        // Created on first access so callers never see null. A table with no Item elements yields
        // an empty list.
        if (item == null) {
            item = new ArrayList<LSTHASSOCStruct1>();
        }
        // The live list is returned, not a copy, so changes made to it appear in the next marshal.
        return this.item;
    }

}
