/*
 * Holds the single Table1 element inside an EIN ResultData block, linking LSTEINType to the
 * LSTEINTable1 row list.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EINTables", propOrder = {
    "table1"
})
public class LSTEINTables {

    // Required for the schema, but null until it is set or unmarshalled.
    @XmlElement(name = "Table1", required = true)
    protected LSTEINTable1 table1;

    public LSTEINTable1 getTable1() {
        return table1;
    }

    public void setTable1(LSTEINTable1 value) {
        this.table1 = value;
    }

}
