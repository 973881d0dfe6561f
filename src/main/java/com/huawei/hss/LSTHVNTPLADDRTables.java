/*
 * Wraps the single Table1 element of the LST_HVNTPLADDR result data, linking LSTHVNTPLADDRType to
 * its row list.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HVNTPLADDRTables complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HVNTPLADDRTables", propOrder = {
        "table1"
})
public class LSTHVNTPLADDRTables {

    // The element is required only in the schema sense: if no Table1 was received, the getter
    // returns null, so check it before calling getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTHVNTPLADDRTable1 table1;


    public LSTHVNTPLADDRTable1 getTable1() {
        return table1;
    }


    public void setTable1(LSTHVNTPLADDRTable1 value) {
        this.table1 = value;
    }

}
