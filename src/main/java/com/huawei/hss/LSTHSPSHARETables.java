/*
 * Wrapper holding one Table1 element of type LSTHSPSHARETable1.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSPSHARETables", propOrder = {
    "table1"
})
public class LSTHSPSHARETables {

    // Marked required, but null when Table1 is absent on unmarshal, so check it before calling
    // getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTHSPSHARETable1 table1;

    public LSTHSPSHARETable1 getTable1() {
        return table1;
    }

    public void setTable1(LSTHSPSHARETable1 value) {
        this.table1 = value;
    }

}
