package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_HIFCTable1 complex type的 Java 类.
 * <p>
 * 以下模式片段指定包含在此类中的预期内容.
 * <pre>{@code
 * <complexType name="LST_HIFCTable1"><complexContent><restriction base="{http://www.w3.org/2001/XMLSchema}anyType"><sequence><element ref="{}Item" maxOccurs="unbounded" minOccurs="0"/></sequence></restriction></complexContent></complexType>
 * }</pre>
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HIFCTable1", propOrder = {
    "item"
})
public class LSTHIFCTable1 {

    // With field access, JAXB fills this list itself while unmarshalling, bypassing getItem. With
    // zero Item elements it can remain null.
    @XmlElement(name = "Item")
    protected List<LSTHIFCStruct1> item;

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
     * {@link LSTHIFCStruct1 }
     * </p>
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<LSTHIFCStruct1> getItem() {
        // Created lazily so callers always get a list and can add to it in place. An empty list
        // writes no Item elements, the same as null.
        if (item == null) {
            item = new ArrayList<LSTHIFCStruct1>();
        }
        return this.item;
    }

}
