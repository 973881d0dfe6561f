package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_HASSPIDTable1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_HASSPIDTable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{}LST_HASSPIDStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HASSPIDTable1", propOrder = {
    "item"
})
public class LSTHASSPIDTable1 {

    // Item rows in document order. There is no setter; the list is changed only through getItem.
    @XmlElement(name = "Item")
    protected List<LSTHASSPIDStruct1> item;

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
     * {@link LSTHASSPIDStruct1 }
     * 
     * 
     */
    public List<LSTHASSPIDStruct1> getItem() {
        // Created lazily so the getter never returns null. A table without Item elements gives an
        // empty list.
        if (item == null) {
            item = new ArrayList<LSTHASSPIDStruct1>();
        }
        // Returns the live list, so adding or removing entries changes what JAXB marshals.
        return this.item;
    }

}
