package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type for the table of services
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_LUCSITables", propOrder = { "table1" })
public class LSTLUCSITables {

    // Required by the schema, yet it may be null after unmarshalling. Check it before reading its
    // items.
    @XmlElement(name = "Table1", required = true)
    protected LSTLUCSITable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return possible object is {@link LSTLUCSITable1 }
     * 
     */
    public LSTLUCSITable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *            allowed object is {@link LSTLUCSITable1 }
     * 
     */
    public void setTable1(LSTLUCSITable1 value) {
        this.table1 = value;
    }

}
