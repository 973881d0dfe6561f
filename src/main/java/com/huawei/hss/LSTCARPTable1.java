package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CARPTable1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_CARPTable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CARPTable1", propOrder = {
    "item"
})
public class LSTCARPTable1 {

    // Zero or more Item rows. The field stays null until getItem is called or at least one Item is
    // unmarshalled.
    @XmlElement(name = "Item")
    protected List<LSTCARPStruct1> item;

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
     * {@link LSTCARPStruct1 }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<LSTCARPStruct1> getItem() {
        // Lazy creation guarantees a non-null result. An empty list marshals as no Item elements,
        // which is valid for minOccurs 0.
        if (item == null) {
            item = new ArrayList<LSTCARPStruct1>();
        }
        // Later calls return this same list instance, so changes made through it are kept in the
        // table.
        return this.item;
    }

}
