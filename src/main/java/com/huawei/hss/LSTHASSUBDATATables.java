package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_HASSUBDATATables complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LST_HASSUBDATATables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{}LST_HASSUBDATATable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HASSUBDATATables", propOrder = {
    "table1"
})
public class LSTHASSUBDATATables {

    // Required by the schema, but nothing here enforces it, so a parsed reply can leave this null.
    // Check it before calling getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTHASSUBDATATable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTHASSUBDATATable1 }
     *     
     */
    public LSTHASSUBDATATable1 getTable1() {
        // Null when ResultData had no Table1 element.
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHASSUBDATATable1 }
     *     
     */
    public void setTable1(LSTHASSUBDATATable1 value) {
        this.table1 = value;
    }

}
