/*
 * Wraps the single Table1 element of LST_HPREPDATA result data, linking LSTHPREPDATAType to
 * LSTHPREPDATATable1.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HPREPDATATables", propOrder = {
        "table1"
})
public class LSTHPREPDATATables {

    // This is null until set or unmarshalled, because FIELD access lets JAXB assign it without
    // calling the setter.
    @XmlElement(name = "Table1", required = true)
    protected LSTHPREPDATATable1 table1;

    public LSTHPREPDATATable1 getTable1() {
        return table1;
    }

    public void setTable1(LSTHPREPDATATable1 value) {
        this.table1 = value;
    }
}
