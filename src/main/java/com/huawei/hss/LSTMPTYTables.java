package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_MPTYTables complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_MPTYTables", propOrder = {"table1"})
public class LSTMPTYTables {

    // Table1 is required in the annotation only. An input without Table1 leaves this null and the
    // setter accepts null, so guard before calling getItem().
    @XmlElement(name = "Table1", required = true)
    protected LSTMPTYTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return possible object is {@link LSTMPTYTable1 }
     * 
     */
    public LSTMPTYTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *            allowed object is {@link LSTMPTYTable1 }
     * 
     */
    public void setTable1(LSTMPTYTable1 value) {
        this.table1 = value;
    }

}
