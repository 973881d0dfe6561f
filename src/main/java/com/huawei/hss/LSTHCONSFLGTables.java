package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the single Table1 element. It is schema-required, yet the field is null if unmarshalled
 * input lacks it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCONSFLGTables", propOrder = {
        "table1"
})
public class LSTHCONSFLGTables {

    @XmlElement(name = "Table1", required = true)
    protected LSTHCONSFLGTable1 table1;

    /**
     * Get table1
     *
     * @return possible object of LSTHCONSFLGTable1
     */
    public LSTHCONSFLGTable1 getTable1() {
        return table1;
    }

    /**
     * Set value to table1
     *
     * @param value value to set
     */
    public void setTable1(LSTHCONSFLGTable1 value) {
        this.table1 = value;
    }

}
