/*
 * Wraps the one Table1 element of LST_HONEKEY result data, sitting between LSTHONEKEYType and
 * LSTHONEKEYTable1.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HONEKEYTables", propOrder = {
        "table1"
})
public class LSTHONEKEYTables {

    // This is null until it is set or unmarshalled. FIELD access lets JAXB fill it without calling
    // the setter.
    @XmlElement(name = "Table1", required = true)
    protected LSTHONEKEYTable1 table1;

    public LSTHONEKEYTable1 getTable1() {
        return table1;
    }

    public void setTable1(LSTHONEKEYTable1 value) {
        this.table1 = value;
    }
}
