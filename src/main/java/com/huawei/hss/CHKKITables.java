/*
 * Holds the required Table1 inside a CHK_KI reply's ResultData, linking CHKKIType to the
 * CHKKITable1 row list; getTable1 returns null if Table1 was missing and nothing validated the
 * input.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHK_KITables", propOrder = {
    "table1"
})
public class CHKKITables {

    @XmlElement(name = "Table1", required = true)
    protected CHKKITable1 table1;

    public CHKKITable1 getTable1() {
        return table1;
    }

    public void setTable1(CHKKITable1 value) {
        this.table1 = value;
    }

}
