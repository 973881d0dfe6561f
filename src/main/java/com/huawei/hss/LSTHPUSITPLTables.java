package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HPUSITPLTables complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HPUSITPLTables", propOrder = {
    "table1"
})
public class LSTHPUSITPLTables {

    // The schema requires this, but it is not checked on unmarshal. If Table1 is missing this is
    // null, so test getTable1 before calling getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTHPUSITPLTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHPUSITPLTable1 }
     *     
     */
    public LSTHPUSITPLTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHPUSITPLTable1 }
     *     
     */
    public void setTable1(LSTHPUSITPLTable1 value) {
        this.table1 = value;
    }

}
