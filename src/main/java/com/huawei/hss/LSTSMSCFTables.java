package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_SMSCFTables complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SMSCFTables", propOrder = {
    "table1"
})
public class LSTSMSCFTables {

    // Required only in the schema. getTable1 returns null if Table1 was absent or never set.
    @XmlElement(name = "Table1", required = true)
    protected LSTSMSCFTable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTSMSCFTable1 }
     *     
     */
    public LSTSMSCFTable1 getTable1() {
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTSMSCFTable1 }
     *     
     */
    public void setTable1(LSTSMSCFTable1 value) {
        this.table1 = value;
    }

}
