/*
 * Holds the ResultData of an LSTPLMNRSZIType: one Table1 whose LSTPLMNRSZITable1 carries the Item
 * rows, each an LSTPLMNRSZIStruct1.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_PLMNRSZITables", propOrder = {
    "table1"
})
public class LSTPLMNRSZITables {

    // Required in the schema but not checked here: it is null when Table1 was absent, and a null
    // value is omitted when marshalling.
    @XmlElement(name = "Table1", required = true)
    protected LSTPLMNRSZITable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTPLMNRSZITable1 }
     *     
     */
    public LSTPLMNRSZITable1 getTable1() {
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTPLMNRSZITable1 }
     *     
     */
    public void setTable1(LSTPLMNRSZITable1 value) {
        this.table1 = value;
    }

}
