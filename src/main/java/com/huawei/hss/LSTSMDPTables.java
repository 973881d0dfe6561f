package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_SMDPTables complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SMDPTables", propOrder = {
    "table1"
})
public class LSTSMDPTables {

    // Marked required, yet nothing enforces it. getTable1 returns null if Table1 was absent or
    // never set.
    @XmlElement(name = "Table1", required = true)
    protected LSTSMDPTable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTSMDPTable1 }
     *     
     */
    public LSTSMDPTable1 getTable1() {
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTSMDPTable1 }
     *     
     */
    public void setTable1(LSTSMDPTable1 value) {
        this.table1 = value;
    }

}
