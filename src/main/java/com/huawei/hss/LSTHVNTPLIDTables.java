/*
 * Wraps the one Table1 element under ResultData of the LST_HVNTPLID result.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HVNTPLIDTables complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HVNTPLIDTables", propOrder = {
        "table1"
})
public class LSTHVNTPLIDTables {

    // The field can still be null after unmarshalling if Table1 was absent, since required is not
    // checked at run time here.
    @XmlElement(name = "Table1", required = true)
    protected LSTHVNTPLIDTable1 table1;


    public LSTHVNTPLIDTable1 getTable1() {
        return table1;
    }


    public void setTable1(LSTHVNTPLIDTable1 value) {
        this.table1 = value;
    }

}
