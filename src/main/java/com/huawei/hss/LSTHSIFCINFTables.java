package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSIFCINFTables", propOrder = {
    "table1"
})
public class LSTHSIFCINFTables {

    // The schema requires this, but unmarshalling does not enforce it, so the field may be null.
    @XmlElement(name = "Table1", required = true)
    protected LSTHSIFCINFTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return possible object is {@link LSTHSIFCINFTable1 }
     * 
     */
    public LSTHSIFCINFTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value allowed object is {@link LSTHSIFCINFTable1 }
     * 
     */
    public void setTable1(LSTHSIFCINFTable1 value) {
        this.table1 = value;
    }

}
