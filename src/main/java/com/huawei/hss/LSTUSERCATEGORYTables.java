/*
 * Holds the single Table1 element of a user category result, between the result data and its rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_USERCATEGORYTables", propOrder = {
        "table1"
})
public class LSTUSERCATEGORYTables {

    // Required in the schema, yet the field can be null until it is set or read, so check it
    // before calling getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTUSERCATEGORYTable1 table1;


    public LSTUSERCATEGORYTable1 getTable1() {
        return table1;
    }


    public void setTable1(LSTUSERCATEGORYTable1 value) {
        this.table1 = value;
    }

}
