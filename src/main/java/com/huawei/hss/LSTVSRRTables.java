/*
 * Holds the single Table1 of an LST_VSRR ResultData, linking LSTVSRRType to the row list.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VSRRTables", propOrder = {
        "table1"
})
public class LSTVSRRTables {

    // The required flag shapes only the schema, so a reply without Table1 unmarshals with this
    // field null.
    @XmlElement(name = "Table1", required = true)
    protected LSTVSRRTable1 table1;

    public LSTVSRRTable1 getTable1() {
        return table1;
    }

    public void setTable1(LSTVSRRTable1 value) {
        this.table1 = value;
    }

}
