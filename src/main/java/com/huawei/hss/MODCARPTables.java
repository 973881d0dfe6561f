package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOD_CARPTables", propOrder = {
    "table1"
})
public class MODCARPTables {

    // Table1 is required in the schema, but getTable1 returns null until it is set or read from
    // XML.
    @XmlElement(name = "Table1", required = true)
    protected MODCARPTable1 table1;

    /**
     * @return
     *     possible object is
     *     {@link MODCARPTable1 }
     *     
     */
    public MODCARPTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODCARPTable1 }
     *     
     */
    public void setTable1(MODCARPTable1 value) {
        this.table1 = value;
    }

}
