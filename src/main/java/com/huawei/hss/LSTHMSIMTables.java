package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HMSIMTables complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HMSIMTables", propOrder = {
    "table1"
})
public class LSTHMSIMTables {

    // Table1 is required by the schema, so every ResultData is expected to hold one. The setter
    // still stores null without a check.
    @XmlElement(name = "Table1", required = true)
    protected LSTHMSIMTable1 table1;

    /**
     * Gets the value of the table1 property.
     *
     * @return
     *     possible object is
     *     {@link LSTHMSIMTable1 }
     *
     */
    public LSTHMSIMTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     *
     * @param value
     *     allowed object is
     *     {@link LSTHMSIMTable1 }
     *
     */
    public void setTable1(LSTHMSIMTable1 value) {
        this.table1 = value;
    }

}
