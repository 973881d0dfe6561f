/*
 * Maps LST_DYNZCTables, the ResultData container, to a single Table1 element whose field JAXB sets
 * directly.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_DYNZCTables", propOrder = {
    "table1"
})
public class LSTDYNZCTables {

    // Still null if the reply omits Table1, since required is not enforced without a schema.
    @XmlElement(name = "Table1", required = true)
    protected LSTDYNZCTable1 table1;

    public LSTDYNZCTable1 getTable1() {
        return table1;
    }

    public void setTable1(LSTDYNZCTable1 value) {
        this.table1 = value;
    }

}
