package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_CATables complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_CATables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_CATable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CATables", propOrder = {
    "table1"
})
public class LSTCATables {

    // The single Table1 wrapper inside ResultData. It is marked required, but it starts null and
    // the setter takes null, so check it before calling getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTCATable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTCATable1 }
     *     
     */
    public LSTCATable1 getTable1() {
        // Returns the held reference, so edits to it change this object.
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTCATable1 }
     *     
     */
    public void setTable1(LSTCATable1 value) {
        this.table1 = value;
    }

}
