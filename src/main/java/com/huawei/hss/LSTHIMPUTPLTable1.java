package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_HIMPUTPLTable1 complex type的 Java 类.
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * <pre>{@code
 * <complexType name="LST_HIMPUTPLTable1"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element ref="{}Item" maxOccurs="unbounded" minOccurs="0"/></sequence></restriction></complexContent></complexType>
 * }</pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HIMPUTPLTable1", propOrder = {
    "item"
})
public class LSTHIMPUTPLTable1 {

    // Field access lets JAXB populate this list directly during unmarshalling. It may stay null
    // when there are no Item elements.
    @XmlElement(name = "Item")
    protected List<LSTHIMPUTPLStruct1> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LSTHIMPUTPLStruct1 }
     * </p>
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<LSTHIMPUTPLStruct1> getItem() {
        // Lazy creation means getItem never returns null. The returned list is live: adding to it
        // changes what gets marshalled.
        if (item == null) {
            item = new ArrayList<LSTHIMPUTPLStruct1>();
        }
        return this.item;
    }

}
