package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_HEIATables complex type 的 Java 类。
 * 
 * <p>下面的模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_HEIATables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_HEIATable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HEIATables", propOrder = {
    "table1"
})
public class LSTHEIATables {

    // Table1 is required whenever ResultData is present. This field can still be null if the XML
    // leaves it out, so check it before calling getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTHEIATable1 table1;

    /**
     * 获取 table1 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTHEIATable1 }
     *     
     */
    public LSTHEIATable1 getTable1() {
        // Returns the field itself, not a copy.
        return table1;
    }

    /**
     * 设置 table1 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHEIATable1 }
     *     
     */
    public void setTable1(LSTHEIATable1 value) {
        this.table1 = value;
    }

}
