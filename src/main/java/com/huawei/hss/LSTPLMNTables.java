package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// 列表
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_PLMNTables", propOrder = {
    "table1"
})
public class LSTPLMNTables {

    // required is only a schema marker. This stays null when Table1 is missing, so check it before
    // calling getItem().
    @XmlElement(name = "Table1", required = true)
    protected LSTPLMNTable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTPLMNTable1 }
     *     
     */
    public LSTPLMNTable1 getTable1() {
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTPLMNTable1 }
     *     
     */
    public void setTable1(LSTPLMNTable1 value) {
        this.table1 = value;
    }

}
