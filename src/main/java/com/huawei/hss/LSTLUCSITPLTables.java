package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type for the table of templates
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_LUCSITPLTables", propOrder = { "table1" })
public class LSTLUCSITPLTables {

    // The schema requires Table1, but it can still be null after unmarshalling, so check it before
    // calling getItem on it.
    @XmlElement(name = "Table1", required = true)
    protected LSTLUCSITPLTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return possible object is {@link LSTLUCSITPLTable1 }
     * 
     */
    public LSTLUCSITPLTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *            allowed object is {@link LSTLUCSITPLTable1 }
     * 
     */
    public void setTable1(LSTLUCSITPLTable1 value) {
        this.table1 = value;
    }

}
