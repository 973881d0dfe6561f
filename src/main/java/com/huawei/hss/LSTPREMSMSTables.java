/*
 * Holds the single Table1 element of the LST_PREMSMS result data; rows are read through
 * getTable1().getItem().
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// 列表
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_PREMSMSTables", propOrder = {
    "table1"
})
public class LSTPREMSMSTables {

    // Required by the schema, yet the field stays null until unmarshalling or setTable1 fills it.
    @XmlElement(name = "Table1", required = true)
    protected LSTPREMSMSTable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTPREMSMSTable1 }
     *     
     */
    public LSTPREMSMSTable1 getTable1() {
        // May return null, whereas LSTPREMSMSTable1.getItem creates its list on first call.
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTPREMSMSTable1 }
     *     
     */
    public void setTable1(LSTPREMSMSTable1 value) {
        this.table1 = value;
    }

}
