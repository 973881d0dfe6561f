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
 * <p>Java class for LST_EXEXROUTECATEGORYTables complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EXEXROUTECATEGORYTables", propOrder = {
    "table1"
})
public class LSTEXEXROUTECATEGORYTables {

    // Required only in the generated schema. A null value is accepted here and is omitted on
    // marshalling, with no error.
    @XmlElement(name = "Table1", required = true)
    protected LSTEXEXROUTECATEGORYTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTEXEXROUTECATEGORYTable1 }
     *     
     */
    public LSTEXEXROUTECATEGORYTable1 getTable1() {
        // Returns null when no Table1 element was present, so guard before calling getItem.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTEXEXROUTECATEGORYTable1 }
     *     
     */
    public void setTable1(LSTEXEXROUTECATEGORYTable1 value) {
        this.table1 = value;
    }

}
