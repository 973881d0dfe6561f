/*
 * Holds the single Table1 element of LST_HOLD result data, linking LSTHOLDType to its row table
 * LSTHOLDTable1.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HOLDTables", propOrder = {
        "table1"
})
public class LSTHOLDTables {

    // With FIELD access, JAXB reads and writes this field directly, so it stays null until it is
    // set or unmarshalled.
    @XmlElement(name = "Table1", required = true)
    protected LSTHOLDTable1 table1;

    public LSTHOLDTable1 getTable1() {
        return table1;
    }

    public void setTable1(LSTHOLDTable1 value) {
        this.table1 = value;
    }
}
