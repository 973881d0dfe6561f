/*
 * Wrapper holding the single Table1 element, an LSTHSIFCTable1 of SIFCID rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSIFCTables", propOrder = {
    "table1"
})
public class LSTHSIFCTables {

    // Marked required, yet null when Table1 is missing from unmarshalled input.
    @XmlElement(name = "Table1", required = true)
    protected LSTHSIFCTable1 table1;

    public LSTHSIFCTable1 getTable1() {
        return table1;
    }

    public void setTable1(LSTHSIFCTable1 value) {
        this.table1 = value;
    }

}
