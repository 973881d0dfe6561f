package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding the single Table1 element. JAXB reads and writes the field directly, so this
 * getter and setter are bypassed during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCAPTPLTables", propOrder = {
        "table1"
})
public class LSTHCAPTPLTables {

    @XmlElement(name = "Table1", required = true)
    protected LSTHCAPTPLTable1 table1;

    /**
     * Get table1
     *
     * @return possible object of LSTHCAPTPLTable1
     */
    public LSTHCAPTPLTable1 getTable1() {
        return table1;
    }

    /**
     * Set value to table1
     *
     * @param value value to set
     */
    public void setTable1(LSTHCAPTPLTable1 value) {
        this.table1 = value;
    }

}
