/*
 * Maps LST_ECATEGORYTables, the ResultData container, to a single Table1 element that JAXB sets
 * through the field.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ECATEGORYTables", propOrder = {
    "table1"
})
public class LSTECATEGORYTables {

    // May remain null when Table1 is absent, because required is not checked during plain
    // unmarshalling.
    @XmlElement(name = "Table1", required = true)
    protected LSTECATEGORYTable1 table1;

    public LSTECATEGORYTable1 getTable1() {
        return table1;
    }

    public void setTable1(LSTECATEGORYTable1 value) {
        this.table1 = value;
    }

}
