package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HBARTables", propOrder = {
    "table1"
})
public class LSTHBARTables {

    // Required in the schema, but not checked at runtime by default. A Tables element without
    // Table1 yields null here.
    @XmlElement(name = "Table1", required = true)
    protected LSTHBARTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHBARTable1 }
     *     
     */
    public LSTHBARTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHBARTable1 }
     *     
     */
    public void setTable1(LSTHBARTable1 value) {
        this.table1 = value;
    }

}
