package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LST_MIMSIVMTables complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_MIMSIVMTables", propOrder = {"table1"})
public class LSTMIMSIVMTables {

    // Table1 is marked required, but nothing here rejects null. The setter accepts it, and an
    // input without Table1 leaves this null, so check it before calling getItem().
    @XmlElement(name = "Table1", required = true)
    protected LSTMIMSIVMTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return possible object is {@link LSTMIMSIVMTable1 }
     * 
     */
    public LSTMIMSIVMTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *            allowed object is {@link LSTMIMSIVMTable1 }
     * 
     */
    public void setTable1(LSTMIMSIVMTable1 value) {
        this.table1 = value;
    }

}
