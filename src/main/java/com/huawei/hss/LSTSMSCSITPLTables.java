package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LST_SMSCSITPLTables complex type 的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SMSCSITPLTables", propOrder = {
    "table1"
})
public class LSTSMSCSITPLTables {

    // Required only in the schema, and nothing here enforces it. getTable1 returns null if Table1
    // was absent or never set.
    @XmlElement(name = "Table1", required = true)
    protected LSTSMSCSITPLTable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTSMSCSITPLTable1 }
     *     
     */
    public LSTSMSCSITPLTable1 getTable1() {
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTSMSCSITPLTable1 }
     *     
     */
    public void setTable1(LSTSMSCSITPLTable1 value) {
        this.table1 = value;
    }

}
