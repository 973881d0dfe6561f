package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the single Table1 element. It is required in the schema, but the field is still null if
 * the element was missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCSITables", propOrder = {
        "table1"
})
public class LSTHCSITables {

    @XmlElement(name = "Table1", required = true)
    protected LSTHCSITable1 table1;

    /**
     * Get table1
     *
     * @return possible object of LSTHCSITable1
     */
    public LSTHCSITable1 getTable1() {
        return table1;
    }

    /**
     * Set value to table1
     *
     * @param value value to set
     */
    public void setTable1(LSTHCSITable1 value) {
        this.table1 = value;
    }

}
