package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HAUTHINFTables", propOrder = {
    "table1"
})
public class LSTHAUTHINFTables {

    // Required only in the schema sense. JAXB does not enforce it unless a schema is set, so
    // getTable1() can still return null.
    @XmlElement(name = "Table1", required = true)
    protected LSTHAUTHINFTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHAUTHINFTable1 }
     *     
     */
    public LSTHAUTHINFTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHAUTHINFTable1 }
     *     
     */
    public void setTable1(LSTHAUTHINFTable1 value) {
        this.table1 = value;
    }

}
