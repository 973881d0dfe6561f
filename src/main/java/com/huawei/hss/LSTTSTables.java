/*
 * Holds the single Table1 element that sits between the result data and its list of rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_TSTables", propOrder = {
        "table1"
})
public class LSTTSTables {

    // Marked required in the schema, but the field can still be null, so callers must check it
    // before calling getTable1().getItem().
    @XmlElement(name = "Table1", required = true)
    protected LSTTSTable1 table1;


    public LSTTSTable1 getTable1() {
        return table1;
    }


    public void setTable1(LSTTSTable1 value) {
        this.table1 = value;
    }

}
