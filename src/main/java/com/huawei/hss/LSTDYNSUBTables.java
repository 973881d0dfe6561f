/*
 * Maps LST_DYNSUBTables, the ResultData container, to one Table1 element that holds the row list.
 * JAXB fills the field directly.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_DYNSUBTables", propOrder = {
    "table1"
})
public class LSTDYNSUBTables {

    // Can still be null after unmarshalling if Table1 is missing, because required does not make
    // JAXB reject the input.
    @XmlElement(name = "Table1", required = true)
    protected LSTDYNSUBTable1 table1;

    public LSTDYNSUBTable1 getTable1() {
        return table1;
    }

    public void setTable1(LSTDYNSUBTable1 value) {
        this.table1 = value;
    }

}
