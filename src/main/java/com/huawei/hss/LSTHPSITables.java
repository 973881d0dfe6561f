package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HPSITables complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HPSITables", propOrder = {
    "table1"
})
public class LSTHPSITables {

    // The schema requires this, but it is not enforced on unmarshal. A reply missing Table1 leaves
    // it null, so check getTable1 before reaching getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTHPSITable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHPSITable1 }
     *     
     */
    public LSTHPSITable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHPSITable1 }
     *     
     */
    public void setTable1(LSTHPSITable1 value) {
        this.table1 = value;
    }

}
