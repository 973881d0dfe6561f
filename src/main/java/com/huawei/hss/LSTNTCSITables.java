package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_NTCSITables complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_NTCSITables", propOrder = {
    "table1"
})
public class LSTNTCSITables {

    // Table1 is required only in a generated schema. Unvalidated input can leave it null, so check
    // it before calling getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTNTCSITable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTNTCSITable1 }
     *     
     */
    public LSTNTCSITable1 getTable1() {
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTNTCSITable1 }
     *     
     */
    public void setTable1(LSTNTCSITable1 value) {
        this.table1 = value;
    }

}
