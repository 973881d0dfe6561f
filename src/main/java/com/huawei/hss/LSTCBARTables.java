/*
 * Holds the single Table1 element that sits between LSTCBARType's resultData and the list of rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CBARTables", propOrder = { "table1" })
public class LSTCBARTables {
    // required = true only shapes the schema. Without schema validation, a missing Table1 leaves
    // this field null.
    @XmlElement(name = "Table1", required = true)
protected LSTCBARTable1 table1;

    public LSTCBARTable1 getTable1() {
        return table1;
    }

    public void setTable1(LSTCBARTable1 value) {
        this.table1 = value;
    }

}
