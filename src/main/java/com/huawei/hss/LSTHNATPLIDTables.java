package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HNATPLIDTables complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HNATPLIDTables", propOrder = {
    "table1"
})
public class LSTHNATPLIDTables {

    // Table1 is declared required, but the setter stores null without a check.
    @XmlElement(name = "Table1", required = true)
    protected LSTHNATPLIDTable1 table1;

    /**
     * Gets the value of the table1 property.
     *
     * @return
     *     possible object is
     *     {@link LSTHNATPLIDTable1 }
     *
     */
    public LSTHNATPLIDTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     *
     * @param value
     *     allowed object is
     *     {@link LSTHNATPLIDTable1 }
     *
     */
    public void setTable1(LSTHNATPLIDTable1 value) {
        this.table1 = value;
    }

}
