/*
 * Holds the Table1 element found under ResultData in an LST_HVNTPL result.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HVNTPLTables complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HVNTPLTables", propOrder = {
        "table1"
})
public class LSTHVNTPLTables {

    // The field may be null after unmarshalling a reply without Table1, since required is not
    // enforced here; check it before calling getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTHVNTPLTable1 table1;


    public LSTHVNTPLTable1 getTable1() {
        return table1;
    }


    public void setTable1(LSTHVNTPLTable1 value) {
        this.table1 = value;
    }

}
