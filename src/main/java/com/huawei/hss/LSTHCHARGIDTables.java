package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the single Table1 element. It is marked required in the schema, but the field is still
 * null when the element is missing from unmarshalled input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCHARGIDTables", propOrder = {
        "table1"
})
public class LSTHCHARGIDTables {

    @XmlElement(name = "Table1", required = true)
    protected LSTHCHARGIDTable1 table1;

    /**
     * Get table1
     *
     * @return possible object of LSTHCHARGIDTable1
     */
    public LSTHCHARGIDTable1 getTable1() {
        return table1;
    }

    /**
     * Set value to table1
     *
     * @param value value to set
     */
    public void setTable1(LSTHCHARGIDTable1 value) {
        this.table1 = value;
    }

}
