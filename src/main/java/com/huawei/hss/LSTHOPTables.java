/*
 * Wraps the one Table1 element of LST_HOP result data, linking LSTHOPType to LSTHOPTable1.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HOPTables", propOrder = {
        "table1"
})
public class LSTHOPTables {

    // With FIELD access, JAXB sets this directly; it stays null until it is set or unmarshalled.
    @XmlElement(name = "Table1", required = true)
    protected LSTHOPTable1 table1;

    public LSTHOPTable1 getTable1() {
        return table1;
    }

    public void setTable1(LSTHOPTable1 value) {
        this.table1 = value;
    }
}
