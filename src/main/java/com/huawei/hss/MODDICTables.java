package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MOD_DICTables complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOD_DICTables", propOrder = {
    "table1"
})
public class MODDICTables {

    // Table1 is declared required, but the field still starts null. Callers must set a
    // MODDICTable1 before marshalling, or no Table1 element is written.
    @XmlElement(name = "Table1", required = true)
    protected MODDICTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link MODDICTable1 }
     *     
     */
    public MODDICTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODDICTable1 }
     *     
     */
    public void setTable1(MODDICTable1 value) {
        this.table1 = value;
    }

}
