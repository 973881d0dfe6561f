/*
 * Holds the single Table1 element of an LST_UCSITPL result, linking the result data to its rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_UCSITPLTables", propOrder = {
        "table1"
})
public class LSTUCSITPLTables {

    // Required in the schema but not enforced here, so it may be null, and callers must test it
    // before calling getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTUCSITPLTable1 table1;


    public LSTUCSITPLTable1 getTable1() {
        return table1;
    }


    public void setTable1(LSTUCSITPLTable1 value) {
        this.table1 = value;
    }

}
