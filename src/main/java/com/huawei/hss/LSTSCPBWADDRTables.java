/*
 * Wraps the single required Table1 element that carries the row list in an LST_SCPBWADDR result.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SCPBWADDRTables", propOrder = {
    "table1"
})
public class LSTSCPBWADDRTables {

    // Marked required for the schema, but stays null until set or unmarshalled.
    @XmlElement(name = "Table1", required = true)
    protected LSTSCPBWADDRTable1 table1;

    public LSTSCPBWADDRTable1 getTable1() {
        return table1;
    }

    public void setTable1(LSTSCPBWADDRTable1 value) {
        this.table1 = value;
    }

}
