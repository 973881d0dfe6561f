/*
 * Wrapper whose only child is the Table1 element, an LSTHSIFCTPLTable1 of rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSIFCTPLTables", propOrder = {
    "table1"
})
public class LSTHSIFCTPLTables {

    // Stays null if Table1 is absent in the input, even though it is marked required.
    @XmlElement(name = "Table1", required = true)
    protected LSTHSIFCTPLTable1 table1;

    public LSTHSIFCTPLTable1 getTable1() {
        return table1;
    }

    public void setTable1(LSTHSIFCTPLTable1 value) {
        this.table1 = value;
    }

}
