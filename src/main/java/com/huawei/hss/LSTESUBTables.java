package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             
 *             Table info.
 *             
 *                 Table1 refers to the first table.
 *                 Table2 refers to the second table, and so on.
 *             
 *         
 * 
 * <p>Java class for LST_ESUBTables complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_ESUBTables", propOrder = {
    "table1"
})
public class LSTESUBTables {

    // Required only in the generated schema. A null value is still accepted here and is simply
    // left out when marshalling.
    @XmlElement(name = "Table1", required = true)
    protected LSTESUBTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTESUBTable1 }
     *     
     */
    public LSTESUBTable1 getTable1() {
        // Returns null when no Table1 element was present, so check before reading items.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTESUBTable1 }
     *     
     */
    public void setTable1(LSTESUBTable1 value) {
        this.table1 = value;
    }

}
