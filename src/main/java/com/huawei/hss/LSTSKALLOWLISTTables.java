package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_SKALLOWLISTTables complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SKALLOWLISTTables", propOrder = {
    "table1"
})
public class LSTSKALLOWLISTTables {

    // Required only in the schema, and nothing here enforces it. getTable1 returns null until the
    // field is set or read from XML.
    @XmlElement(name = "Table1", required = true)
    protected LSTSKALLOWLISTTable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTSKALLOWLISTTable1 }
     *     
     */
    public LSTSKALLOWLISTTable1 getTable1() {
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTSKALLOWLISTTable1 }
     *     
     */
    public void setTable1(LSTSKALLOWLISTTable1 value) {
        this.table1 = value;
    }

}
