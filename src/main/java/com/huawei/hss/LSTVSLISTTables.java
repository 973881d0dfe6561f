/*
 * Holds the single Table1 inside ResultData, linking LSTVSLISTType to the row list.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VSLISTTables", propOrder = {
        "table1"
})
public class LSTVSLISTTables {

    // The required flag affects only the schema, so an unvalidated reply without Table1 leaves
    // this field null.
    @XmlElement(name = "Table1", required = true)
    protected LSTVSLISTTable1 table1;

    public LSTVSLISTTable1 getTable1() {
        return table1;
    }

    public void setTable1(LSTVSLISTTable1 value) {
        this.table1 = value;
    }

}
