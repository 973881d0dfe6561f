/*
 * Wraps the single required Table1 element that carries the row list in an LST_SGSNNUM result.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SGSNNUMTables", propOrder = {
    "table1"
})
public class LSTSGSNNUMTables {

    // Marked required for the schema, yet null until set or unmarshalled.
    @XmlElement(name = "Table1", required = true)
    protected LSTSGSNNUMTable1 table1;

    public LSTSGSNNUMTable1 getTable1() {
        return table1;
    }

    public void setTable1(LSTSGSNNUMTable1 value) {
        this.table1 = value;
    }

}
