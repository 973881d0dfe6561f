package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HPSIDYNDTables complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HPSIDYNDTables", propOrder = {
    "table1"
})
public class LSTHPSIDYNDTables {

    // The schema requires this, but unmarshalling does not check it. A response without Table1
    // leaves it null, so null-check getTable1 before calling getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTHPSIDYNDTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHPSIDYNDTable1 }
     *     
     */
    public LSTHPSIDYNDTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHPSIDYNDTable1 }
     *     
     */
    public void setTable1(LSTHPSIDYNDTable1 value) {
        this.table1 = value;
    }

}
