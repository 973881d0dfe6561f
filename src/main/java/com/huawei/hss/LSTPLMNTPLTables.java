/*
 * Holds the single Table1 element of a listing result; LSTPLMNTPLType reaches its rows through
 * getResultData().getTable1().getItem().
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// 列表
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_PLMNTPLTables", propOrder = {
    "table1"
})
public class LSTPLMNTPLTables {

    // Required by the schema, yet the field stays null until unmarshalling or setTable1 fills it.
    @XmlElement(name = "Table1", required = true)
    protected LSTPLMNTPLTable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTPLMNTPLTable1 }
     *     
     */
    public LSTPLMNTPLTable1 getTable1() {
        // Can return null, unlike getItem on the table, which creates its list on first use.
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTPLMNTPLTable1 }
     *     
     */
    public void setTable1(LSTPLMNTPLTable1 value) {
        this.table1 = value;
    }

}
