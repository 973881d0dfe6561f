package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * LST_STNSRTable1 complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_STNSRTable1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Item" type="{http://www.huawei.com/HSS}LST_STNSRStruct1" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_STNSRTable1", propOrder = { "item" })
public class LSTSTNSRTable1
{

    // JAXB fills this field directly under field access. It stays null until getItem or
    // unmarshalling creates the list, and the name must match propOrder.
    @XmlElement(name = "Item")
    protected List<LSTSTNSRStruct1> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LSTSTNSRStruct1 }
     * 
     * 
     */
    public List<LSTSTNSRStruct1> getItem()
    {
        // Creating the list lazily means callers never get null. Changes made to the returned list
        // are marshalled, and an empty list writes no Item elements.
        if (item == null)
        {
            item = new ArrayList<LSTSTNSRStruct1>();
        }
        return this.item;
    }

}
