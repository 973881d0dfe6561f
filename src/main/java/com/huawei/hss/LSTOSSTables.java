/*
 * Binds the ResultData part of an OSS listing result: one Table1 element whose LSTOSSTable1 holds
 * the Item rows, each an LSTOSSStruct1. LSTOSSType refers to it, and JAXB fills the field
 * directly.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OSSTables", propOrder = {
    "table1"
})
public class LSTOSSTables {

    // Required only in the schema; nothing here checks it, so getTable1 returns null when Table1
    // was absent.
    @XmlElement(name = "Table1", required = true)
    protected LSTOSSTable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTOSSTable1 }
     *     
     */
    public LSTOSSTable1 getTable1() {
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTOSSTable1 }
     *     
     */
    public void setTable1(LSTOSSTable1 value) {
        this.table1 = value;
    }

}
