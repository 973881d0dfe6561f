/*
 * Wraps the single Table1 element of LST_HPBXU result data, linking LSTHPBXUType to
 * LSTHPBXUTable1.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HPBXUTables", propOrder = {
        "table1"
})
public class LSTHPBXUTables {

    // This stays null until it is set or unmarshalled, because FIELD access lets JAXB write it
    // without the setter.
    @XmlElement(name = "Table1", required = true)
    protected LSTHPBXUTable1 table1;

    public LSTHPBXUTable1 getTable1() {
        return table1;
    }

    public void setTable1(LSTHPBXUTable1 value) {
        this.table1 = value;
    }
}
