package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CFALLTable1 complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="LST_CFALLTable1">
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
@XmlType(name = "LST_CFALLTable1", propOrder = {
    "item"
})
public class LSTCFALLTable1 {

    // JAXB writes parsed rows straight into this field. With no Item elements it stays null until
    // getItem creates an empty list.
    @XmlElement(name = "Item")
    protected List<LSTCFALLStruct1> item;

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
     * {@link LSTCFALLStruct1 }
     *
     *
     */
    public List<LSTCFALLStruct1> getItem() {
        // Lazy creation guarantees getItem never returns null, whether the table came from a reply
        // or was built by hand.
        if (item == null) {
            item = new ArrayList<LSTCFALLStruct1>();
        }
        // This is the live list, not a copy, which is why there is no setter; add rows with
        // getItem().add(row).
        return this.item;
    }

}
