package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CCGLOBALTable1 complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="LST_CCGLOBALTable1">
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
@XmlType(name = "LST_CCGLOBALTable1", propOrder = {
    "item"
})
public class LSTCCGLOBALTable1 {

    // With field access JAXB fills this list directly. When the reply has no Item element, the
    // field stays null until getItem is first called.
    @XmlElement(name = "Item")
    protected List<LSTCCGLOBALStruct1> item;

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
     * {@link LSTCCGLOBALStruct1 }
     *
     *
     */
    public List<LSTCCGLOBALStruct1> getItem() {
        // Creating the list lazily means callers never see null. An empty table reads as an empty
        // list.
        if (item == null) {
            item = new ArrayList<LSTCCGLOBALStruct1>();
        }
        // This returns the live list, not a copy. Anything added or removed here is what gets
        // marshalled.
        return this.item;
    }

}
