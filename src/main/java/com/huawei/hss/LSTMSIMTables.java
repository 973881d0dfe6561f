package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_MSIMTables complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_MSIMTables", propOrder = {"table1"})
public class LSTMSIMTables {

    // Table1 is required in the annotation only. An input without Table1 leaves this null and the
    // setter accepts null, so guard before calling getItem().
    @XmlElement(name = "Table1", required = true)
    protected LSTMSIMTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return possible object is {@link LSTMSIMTable1 }
     * 
     */
    public LSTMSIMTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *            allowed object is {@link LSTMSIMTable1 }
     * 
     */
    public void setTable1(LSTMSIMTable1 value) {
        this.table1 = value;
    }

}
