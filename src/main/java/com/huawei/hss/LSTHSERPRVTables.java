package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSERPRVTables", propOrder = {
    "table1"
})
public class LSTHSERPRVTables {

    // The schema requires this, but nothing enforces it, so a missing Table1 leaves the field
    // null.
    @XmlElement(name = "Table1", required = true)
    protected LSTHSERPRVTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return possible object is {@link LSTHSERPRVTable1 }
     * 
     */
    public LSTHSERPRVTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value allowed object is {@link LSTHSERPRVTable1 }
     * 
     */
    public void setTable1(LSTHSERPRVTable1 value) {
        this.table1 = value;
    }

}
