package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HRCSSERVICETable1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HRCSSERVICETable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="LST_HRCSSERVICEStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HRCSSERVICETable1", propOrder = {
    "item"
})
public class LSTHRCSSERVICETable1 {

    // This holds zero or more Item rows in document order. JAXB fills the field directly and there
    // is no setter, so callers change rows only through the list returned by getItem().
    @XmlElement(name = "Item")
    protected List<LSTHRCSSERVICEStruct1> item;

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
     * {@link LSTHRCSSERVICEStruct1 }
     * 
     * 
     */
    public List<LSTHRCSSERVICEStruct1> getItem() {
        // Creating the list lazily means getItem() never returns null. A table with no Item
        // elements yields an empty list.
        if (item == null) {
            item = new ArrayList<LSTHRCSSERVICEStruct1>();
        }
        // This is the live list, so additions and removals by the caller change what gets
        // marshalled.
        return this.item;
    }

}
