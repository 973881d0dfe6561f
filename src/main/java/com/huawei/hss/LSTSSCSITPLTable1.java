package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类 LST_SSCSITPLTable1 complex type的定义.
 *
 * <p>下面这段模式片段指定包含在此类中的预期内容.
 *
 * <pre>
 * &lt;complexType name="LST_SSCSITPLTable1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="LST_SSCSITPLStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SSCSITPLTable1", propOrder = {
    "item"
})
public class LSTSSCSITPLTable1 {

    // There is no setter. JAXB fills the field directly, and callers change the rows through
    // getItem.
    @XmlElement(name = "Item")
    protected List<LSTSSCSITPLStruct1> item;

    /**
     * Gets the value of the item property.
     *
     * <p>这个方法返回活动对象的实际list。这可以通过
     * PUTS执行到返回的List中。因此，这并不是一个
     * "getter" 和"setter" 方法；从返回的list中
     * PUTS任何操作可以被修改。
     *
     * <p>例如，要添加一个新的item，请使用以下代码实现:
     * <pre>
     * getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * 对象的类型为 {@link LSTSSCSITPLStruct1 }
     *
     *
     */
    public List<LSTSSCSITPLStruct1> getItem() {
        // The list is created on first access so callers never get null. An empty list and a null
        // field both marshal to no Item elements.
        if (item == null) {
            item = new ArrayList<LSTSSCSITPLStruct1>();
        }
        // The live list is returned, not a copy, so changes to it show up in this object.
        return this.item;
    }

}
