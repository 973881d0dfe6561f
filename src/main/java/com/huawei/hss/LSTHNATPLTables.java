package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HNATPLTables complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HNATPLTables", propOrder = {
    "table1"
})
public class LSTHNATPLTables {

    // Table1 is required by the schema. The setter stores null without a check.
    @XmlElement(name = "Table1", required = true)
    protected LSTHNATPLTable1 table1;

    /**
     * Gets the value of the table1 property.
     *
     * @return
     *     possible object is
     *     {@link LSTHNATPLTable1 }
     *
     */
    public LSTHNATPLTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     *
     * @param value
     *     allowed object is
     *     {@link LSTHNATPLTable1 }
     *
     */
    public void setTable1(LSTHNATPLTable1 value) {
        this.table1 = value;
    }

}
