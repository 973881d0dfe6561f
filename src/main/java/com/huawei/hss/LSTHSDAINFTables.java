package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HSDAINFTables", propOrder = {
    "table1"
})
public class LSTHSDAINFTables {

    // The schema marks this as required, but nothing here enforces it. A document without Table1
    // leaves this field null.
    @XmlElement(name = "Table1", required = true)
    protected LSTHSDAINFTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return possible object is {@link LSTHSDAINFTable1 }
     * 
     */
    public LSTHSDAINFTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value allowed object is {@link LSTHSDAINFTable1 }
     * 
     */
    public void setTable1(LSTHSDAINFTable1 value) {
        this.table1 = value;
    }

}
