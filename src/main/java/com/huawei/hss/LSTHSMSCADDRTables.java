/*
 * Wrapper whose one child, Table1, is an LSTHSMSCADDRTable1 of rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSMSCADDRTables", propOrder = {
    "table1"
})
public class LSTHSMSCADDRTables {

    // Marked required, but input without Table1 leaves it null, so check it before calling
    // getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTHSMSCADDRTable1 table1;

    public LSTHSMSCADDRTable1 getTable1() {
        return table1;
    }

    public void setTable1(LSTHSMSCADDRTable1 value) {
        this.table1 = value;
    }

}
