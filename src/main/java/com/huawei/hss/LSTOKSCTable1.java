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
 * &lt;complexType name="LST_OKSCTable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{<a href="http://www.w3.org/2001/XMLSchema">http://www.w3.org/2001/XMLSchema</a>}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="LST_OKSCStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OKSCTable1", propOrder = {
    "item"
})
public class LSTOKSCTable1 {

    // Item may occur zero or more times. The field stays null until first accessed or unmarshalled
    // into. Null and an empty list both marshal to no Item elements.
    @XmlElement(name = "Item")
    protected List<LSTOKSCStruct1> item;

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
     * {@link LSTOKSCStruct1 }
     *
     *
     */
    public List<LSTOKSCStruct1> getItem() {
        // Lazy creation means getItem() never returns null. A read-only call still replaces null
        // with an empty list.
        if (item == null) {
            item = new ArrayList<LSTOKSCStruct1>();
        }
        return this.item;
    }

}
