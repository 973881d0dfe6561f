/*
 * Holds the Table1 element under ResultData in an LST_HZ result.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HZTables complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HZTables", propOrder = {
        "table1"
})
public class LSTHZTables {

    // The field can be null if Table1 was missing from the reply, since required is only a schema
    // hint; check it before calling getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTHZTable1 table1;


    public LSTHZTable1 getTable1() {
        return table1;
    }


    public void setTable1(LSTHZTable1 value) {
        this.table1 = value;
    }

}
