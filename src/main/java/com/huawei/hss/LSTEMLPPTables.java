/*
 * Holds the single Table1 element inside an EMLPP ResultData block, linking LSTEMLPPType to the
 * LSTEMLPPTable1 row list.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EMLPPTables", propOrder = {
    "table1"
})
public class LSTEMLPPTables {

    // Required for the schema, but null until it is set or unmarshalled; the getter hands back
    // whatever is stored, including null.
    @XmlElement(name = "Table1", required = true)
    protected LSTEMLPPTable1 table1;

    /**
     * 获取table1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LSTEMLPPTable1 }
     *     
     */
    public LSTEMLPPTable1 getTable1() {
        return table1;
    }

    /**
     * 设置table1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LSTEMLPPTable1 }
     *     
     */
    public void setTable1(LSTEMLPPTable1 value) {
        // Stores the reference exactly as given, with no copy and no null check.
        this.table1 = value;
    }

}
