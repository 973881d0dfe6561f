package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the single Table1 element. Its required mark affects only the schema, so the field can
 * still be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCHGTPLTables", propOrder = {
        "table1"
})
public class LSTHCHGTPLTables {

    @XmlElement(name = "Table1", required = true)
    protected LSTHCHGTPLTable1 table1;

    /**
     * Get table1
     *
     * @return possible object of LSTHCHGTPLTable1
     */
    public LSTHCHGTPLTable1 getTable1() {
        return table1;
    }

    /**
     * Set value to table1
     *
     * @param value value to set
     */
    public void setTable1(LSTHCHGTPLTable1 value) {
        this.table1 = value;
    }

}
